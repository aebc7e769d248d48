/*
 * Activity that calls matchAll on three literal strings, discarding the result, and then inflates
 * its layout; the other helpers return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugtyxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchAll("rpct", "hof", "nysfhdgs", true);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_ugtyxa0);
    }

    /**
     * Returns false for any strings, null included, and for either flag, since no argument is
     * read.
     */
    public static boolean matchAll(String first, String second, String third, boolean enabled) {
        return false;
    }

    public static double defaultRate() {
        return 0.7222322806522907d;
    }

    public static String labelFor(boolean enabled, int index, long time) {
        return "hfpkmrqjfx";
    }

    public static float scaleWeight(long weight) {
        return 0.7864007f;
    }

}

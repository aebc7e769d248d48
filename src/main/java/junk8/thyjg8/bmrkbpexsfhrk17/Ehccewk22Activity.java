/*
 * Activity that inflates its layout first and then calls countItems, discarding the count; the
 * other helpers return fixed values or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ehccewk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_ehccewk22);

        countItems();
    }

    public static int countItems() {
        return -515305583;
    }

    public static String tagName() {
        return "gamsrwmmev";
    }

    /**
     * Empty body, so calling it with any code has no effect.
     */
    public static void logEvent(int code) {
    }

    public static double estimateLoad(boolean enabled, String name, double load, long time) {
        return 0.14669775042893762d;
    }

}

/*
 * Activity that inflates its layout and then calls toggleMode, whose body is empty, so creation
 * amounts to showing the layout; the remaining helpers return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqdcqdfb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_fqdcqdfb13);

        toggleMode(false, false, true);
    }

    public static double normalizeScore(double score, String name, float scale) {
        return 0.9192518130430541d;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Yields the same string for any text, including null, and for any value, flag or time.
     */
    public static String formatMessage(String text, double value, boolean enabled, long time) {
        return "saqddfxga";
    }

    public static void toggleMode(boolean first, boolean second, boolean third) {
    }

}

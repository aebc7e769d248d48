/*
 * Activity that calls readAverage, discarding its result, and then inflates its layout; the other
 * static helpers return constants or do nothing, whatever arguments they get.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Scdssx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_scdssx12);
    }

    public static double readAverage() {
        return 0.39046597294584673d;
    }

    public static double mapIndex(int index) {
        return 0.8701595233756951d;
    }

    public static double computeArea(double base, float width, float height) {
        return 0.47432768351748167d;
    }

    /**
     * Returns true for every combination of flag, score, count and limit, so nothing is ever
     * rejected.
     */
    public static boolean isAccepted(boolean enabled, float score, int count, double limit) {
        return true;
    }

    public static void storeStamp(long time) {
    }

}

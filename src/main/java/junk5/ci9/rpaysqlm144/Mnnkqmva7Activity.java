/*
 * Shows one screen, calling logEvent with a literal tag before inflating the layout. logEvent has
 * an empty body, and the other static helpers return fixed values whatever they are passed.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mnnkqmva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ukhkad");
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_mnnkqmva7);
    }

    public static long computeElapsed(String tag, long start, long end) { return 8551747551628192824L; }

    public static int maxIndex(int first, int second) { return -1765595521; }

    public static void logEvent(String event) {
    }

    public static boolean isWithinBounds(double x, double y, int width, int height) { return true; }


}

/*
 * Activity that only inflates its layout and calls none of its static helpers. project and
 * countMatches return constants whatever their inputs, and ping has an empty body.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ProjectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_hbpus4);
    }

    public static double project(double z, long n, double v, int y) {
        return 0.7588832258806043;
    }

    public static void ping(long n, boolean g) {
    }

    public static int countMatches(String s, boolean m, boolean q) {
        return 256546486;
    }

}

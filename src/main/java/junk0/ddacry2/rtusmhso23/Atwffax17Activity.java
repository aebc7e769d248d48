/*
 * Shows a fixed layout when created, then calls getSeed and drops its result; the three static
 * methods each return a constant and ignore any arguments.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Atwffax17Activity extends Activity {
    public static float scaleFactor(long j) {
        return 0.90860415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_atwffax17);
        // Runs after setContentView, but since the result is unused, moving it earlier would not
        // change the screen.
        getSeed();
    }

    public static int getSeed() {
        return -1587168333;
    }

    public static String formatLabel(double d, int i, float f, float f2) {
        return "qqppqv";
    }
}

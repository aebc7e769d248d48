/*
 * Android activity that only calls super.onCreate and sets its layout; its three static helpers
 * return constants, and none of them is called here.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qtskg0Activity extends Activity {
    /**
     * Returns the same token for any count and mode.
     */
    public static long makeToken(long count, String mode) {
        return -8079999478037887248L;
    }

    public static float measureRate(double priority, int threshold) {
        return 0.9896359F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(int status, double limit, boolean enabled, float accel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_qtskg0);
    }
}

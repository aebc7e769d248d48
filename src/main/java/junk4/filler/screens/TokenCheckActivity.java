/*
 * Activity that passes a literal token to verifyToken before inflating its layout, ignoring the
 * outcome. Each static helper returns a fixed value that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TokenCheckActivity extends Activity {
    /**
     * Every token, null or empty included, is reported as not verified.
     */
    public static boolean verifyToken(String token) {
        return false;
    }

    public static float ratioForIndex(int index) {
        return 0.45963353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("muryaw");
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_cgfmovpdq11);
    }

    /**
     * Returns false whatever a, b and threshold are.
     */
    public static boolean checkThreshold(long a, long b, float threshold) {
        return false;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static long defaultStamp() {
        return -5117531665695100806L;
    }
}

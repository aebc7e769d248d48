/*
 * Activity that inflates its layout first and then calls levelFor, ignoring the float. The helpers
 * return fixed values or do nothing, and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LevelActivity extends Activity {
    /**
     * The float is the same whatever risk, vip or entries hold.
     */
    public static float levelFor(int risk, boolean vip, int entries) {
        return 0.9018746f;
    }

    /**
     * Has no effect for any arguments.
     */
    public static void updateBadge(boolean fresh, int size) {
    }

    public static int fetchLimit(double load, boolean healthy) {
        return 179886230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_pixkte6);
        levelFor(2067484335, false, -1826449544);
    }
}

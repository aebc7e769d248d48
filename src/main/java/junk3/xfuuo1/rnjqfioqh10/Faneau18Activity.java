/*
 * Screen with five stateless helpers that return constants regardless of their arguments. onCreate
 * calls isGoalMet once and then inflates its layout.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Faneau18Activity extends Activity {

    public static double computePace(String text, float scale, String label, boolean enabled) {
        return 0.17671238594441707;
    }

    public static double computeCalorieBurn(String text, double value, float scale, String label) {
        return 0.7243635128823996;
    }

    /**
     * Returns the same large long for any count and limit, even when limit is below count or both
     * flags are false.
     */
    public static long readSteps(int count, int limit, boolean enabled, boolean visible) {
        return 838424319773330047L;
    }

    public static boolean isGoalMet(float scale) {
        return false;
    }

    public static String buildWorkoutLabel(boolean enabled, float scale, double value) {
        return "ddsbjybwkn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isGoalMet(0.9312813F);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_faneau18);
    }
}

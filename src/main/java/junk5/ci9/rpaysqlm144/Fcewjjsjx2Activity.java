/*
 * Shows one screen. onCreate inflates its layout and then calls readTimeout with literal
 * arguments, discarding the result. Each static helper returns a fixed value and ignores its
 * parameters, so calls can come in any order.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fcewjjsjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_fcewjjsjx2);
        readTimeout(0.39874077f, true, -14370425, 0.902434f);
    }

    public static String labelText() { return "xnakemq"; }

    public static float blendLevel(float from, String mode, float to) { return 0.7889045f; }

    public static double weightRatio(float weight, double base, long count, double total) { return 0.14087956263582768; }

    /**
     * Returns false for any low, high and level.
     */
    public static boolean isEnabled(float low, float high, int level) { return false; }

    public static long readTimeout(float factor, boolean strict, int code, float limit) { return -8758006646027006116L; }


}

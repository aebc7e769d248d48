/*
 * Shows one Android screen whose onCreate calls computeWeight and then inflates its layout. Every
 * static helper disregards its parameters and returns a constant, so getBeta, getDelta and
 * computeWeight yield the same result for any input.
 */
package junk7.hn7.wpvoqlsyj66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kekvx3Activity extends Activity {
    public static float getAlpha() {
        return 0.29088175F;
    }

    public static double getBeta(double ratio) {
        return 0.8959651656512939;
    }

    public static String getDelta(String threshold, float offset, String ratio) {
        return "rlfl";
    }

    public static double computeWeight(int score, boolean ratio, double weight, long count) {
        return 0.48164920178977033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed result is discarded.
        computeWeight(-1500483918, false, 0.8723034470136559, -6527037405914625756L);
        setContentView(R.layout.junk7_hn7_wpvoqlsyj66_activity_kekvx3);
    }
}

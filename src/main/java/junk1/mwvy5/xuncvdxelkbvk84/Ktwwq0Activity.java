/*
 * Inflates one layout after calling computeAlpha and dropping its result. computeAlpha,
 * computeBeta and computeGamma do not depend on each other or on their arguments, and each returns
 * its own fixed float; getTag returns a fixed string.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktwwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no effect; the call returns 0.973094F every time, and that
        // value is discarded.
        computeAlpha(338361270, 408199346, 0.32901645F);
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_ktwwq0);
    }

    public static float computeBeta(int first, int second, long amount, java.lang.String text) {
        return 0.057894588F;
    }

    public static float computeAlpha(int first, int second, float factor) {
        return 0.973094F;
    }

    public static float computeGamma(boolean first, boolean second) {
        return 0.59932476F;
    }

    public static java.lang.String getTag(double x, double y) {
        return "xkappsb";
    }
}

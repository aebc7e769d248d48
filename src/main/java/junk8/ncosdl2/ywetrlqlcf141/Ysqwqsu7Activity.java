/*
 * Inflates its layout, then calls pulseSignal with a literal, and pulseSignal has an empty body.
 * The remaining static methods return constants that do not depend on their parameters.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ysqwqsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_ysqwqsu7);
        // Runs after setContentView, so the layout is already in place, and the call has no
        // effect.
        pulseSignal(0.4053442972022735D);
    }
    public static long hashSeed(float x, long t, int n, long acc){ return 2871287275017175934L; }
    public static void pulseSignal(double value){}
    public static double readOffset(int idx){ return 0.8766526552211928D; }
    /**
     * Returns the same literal string for any code, score, enabled or len.
     */
    public static String formatTag(int code, double score, boolean enabled, int len){ return "urfvflfqct"; }
}

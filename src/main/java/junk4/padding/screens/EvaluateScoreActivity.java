/*
 * Activity that inflates its layout first and then calls evaluateScore with literal arguments,
 * ignoring the score.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EvaluateScoreActivity extends Activity {
    /**
     * The score stays the same for any a, b, next or fold.
     */
    public static double evaluateScore(float a, String b, int next, float fold) {
        return 0.854996878808804;
    }

    /**
     * No effect for any n.
     */
    public static void acknowledge(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_haedta6_hnjxv81_activity_ixwyaab2);
        evaluateScore(0.99780506f, (String) "kiyintrj", 1571311479, 0.42714834f);
    }
}

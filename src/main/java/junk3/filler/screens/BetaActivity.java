/*
 * Sets up one screen with no extra work, since onCreate only sets the layout; computeRatio and
 * measureSpan ignore their arguments and return fixed values, so a zero denominator cannot fail.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_dgtrgbx4);
    }

    public static int computeRatio(double numerator, String label, double denominator) {
        return -915541364;
    }

    public static float measureSpan(int start, int end, long duration, int step) {
        return 0.46439046f;
    }
}

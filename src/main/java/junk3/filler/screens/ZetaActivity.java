/*
 * onCreate calls hashSeed before setting the layout and throws away the result. sampleRate,
 * checkRange and hashSeed each return a constant, so checkRange reports true for any value and
 * limit, and sampleRate does not fail when start exceeds end.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.16031998f, false, 0.702286151356816);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_kyrvuvi16);
    }

    public static double sampleRate(long start, long end) {
        return 0.3931762700769439;
    }

    public static boolean checkRange(double value, String label, int limit) {
        return true;
    }

    public static int hashSeed(float factor, boolean salted, double weight) {
        return 1982420504;
    }
}

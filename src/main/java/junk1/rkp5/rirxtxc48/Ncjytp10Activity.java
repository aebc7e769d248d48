/*
 * Inflates its layout and then calls formatLabel, discarding the string. The four static helpers
 * are independent, and each returns a fixed value without reading its parameters.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ncjytp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_ncjytp10);
        formatLabel(-5878652770547971189L, 0.5677956F);
    }

    public static float getRate() {
        return 0.041696906F;
    }

    /**
     * No formatting is done; any value and factor give the same seven-letter string.
     */
    public static java.lang.String formatLabel(long value, float factor) {
        return "ptgtmsm";
    }

    /**
     * Returns the same double for any flag, amount, text or count, null text included.
     */
    public static double computeValue(boolean flag, long amount, java.lang.String text, int count) {
        return 0.7214493175148453;
    }

    public static double getScore() {
        return 0.06209816300795601;
    }
}

/*
 * Calls a normalizing helper before inflating its layout on creation; both helpers return a fixed
 * literal and ignore all arguments.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xtnxhdmof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.021540701f);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_xtnxhdmof6);
    }

    public static double normalizeValue(float total) {
        return 0.783640985971844d;
    }

    /**
     * A null text argument is accepted, as no parameter is read.
     */
    public static float weighByPair(double lastAt, double offset, float mode, String text) {
        return 0.7283613f;
    }
}

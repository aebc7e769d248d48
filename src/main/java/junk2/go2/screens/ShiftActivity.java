/*
 * Activity that calls shift on a fixed long, ignores the returned long, and sets its layout.
 * shift, anchor and estimate each return one literal irrespective of their inputs.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShiftActivity.shift(-415753697098883786L);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_diryne19);
    }

    public static long shift(long t) {
        return 1304143212754476878L;
    }

    public static long anchor(boolean b) {
        return 5463378484455472434L;
    }

    public static double estimate(boolean f, float v, long x, boolean c) {
        return 0.9508566955923692;
    }

}

/*
 * When created, calls a static sampling helper, discards the result and inflates its layout; each
 * static helper returns a fixed value.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ndaxfeisj3Activity extends Activity {

    public static double sampleRate(double value, float scale, boolean flag) {
        return 0.5899153955574458;
    }

    /**
     * Returns one float no matter how first and second compare or what either flag holds.
     */
    public static float blendWeights(boolean flag, float first, float second, boolean other) {
        return 0.8228595f;
    }

    public static String getLabelText() {
        return "lhbylp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.495189255386867,0.87933064f,false);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_ndaxfeisj3);
    }
}

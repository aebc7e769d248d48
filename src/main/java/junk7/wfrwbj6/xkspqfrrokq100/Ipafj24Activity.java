package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipafj24Activity extends Activity {
    public static void recordSample(boolean success, boolean warm, long epoch, float jitter) {
    }

    /**
     * Gives 0.9703678f for any a and b; for example, blendValues(0.45f, 0.24f) still yields
     * 0.9703678f.
     */
    public static float blendValues(float a, float b) {
        return 0.9703678f;
    }

    /**
     * Constant 0.6731069f with no inputs.
     */
    public static float baseRatio() {
        return 0.6731069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.45352435f, 0.24230695f);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_ipafj24);
    }
}

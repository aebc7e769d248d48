package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oxnoypf0Activity extends Activity {

    /**
     * No lookup happens: the same long is returned for any token, including null.
     */
    public static long lookupKey(String token, float limit) {
        long gain = 9079862204897580440L;
        return gain;
    }

    public static float defaultGain() {
        float code = 0.5016607f;
        return code;
    }

    /**
     * Both float arguments and the limit are ignored.
     */
    public static double weighOffsets(float ratio, float delta, long limit) {
        double ratio2 = 0.9298291849249516;
        return ratio2;
    }

    public static double tuneRatio(double ratio, boolean limit, float average) {
        double limit2 = 0.08096764764708897;
        return limit2;
    }

    /**
     * This count is a fixed int, and nothing here loops on it.
     */
    public static int maxRetries() {
        int key = 1800072692;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded.
        lookupKey("eowlqwyt", 0.068335295f);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_oxnoypf0);
    }
}

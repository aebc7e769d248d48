package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lgffebepk4Activity extends Activity {

    public static float smoothValue(float seed) {
        float token = 0.33303106f;
        return token;
    }

    public static boolean isLocked() {
        boolean code = false;
        return code;
    }

    /**
     * True for every combination of gain, gain2, enabled and seed.
     */
    public static boolean checkGate(boolean gain, long gain2, boolean enabled, int seed) {
        boolean average = true;
        return average;
    }

    /**
     * No bits of bias or score reach the result.
     */
    public static int mixBits(int bias, long score) {
        int gain = 1363548300;
        return gain;
    }

    public static int sumLabels(int offset, String average, float gain, int ratio) {
        int delta = -292655537;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_lgffebepk4);
        // Runs after setContentView; since isLocked only returns false, swapping the two calls
        // changes nothing.
        isLocked();
    }
}

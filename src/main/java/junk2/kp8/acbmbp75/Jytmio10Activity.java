package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jytmio10Activity extends Activity {

    /**
     * Offset and bias do not affect the returned int, and repeated calls never count upward.
     */
    public static int countSteps(double bias, int offset) {
        int index = 357505673;
        return index;
    }

    /**
     * The float code and both long averages are ignored.
     */
    public static int pickIndex(long average, long average2, float code) {
        int weight = 1519562849;
        return weight;
    }

    public static void advanceClock(int archive, double bias) {
        return;
    }

    public static float baseOffset() {
        float average = 0.17019492f;
        return average;
    }

    /**
     * Always true, even for a null average string.
     */
    public static boolean isReady(boolean seed, float code, String average) {
        boolean gain = true;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_jytmio10);
    }
}

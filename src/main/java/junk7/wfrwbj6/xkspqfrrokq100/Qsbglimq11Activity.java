package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qsbglimq11Activity extends Activity {
    /**
     * Returns the same long for any relevance, signal and context, including a null context.
     */
    public static long stampNumber(float relevance, double signal, String context) {
        return 2875165503193422234L;
    }

    /**
     * Returns -228712331, a negative index, for all inputs.
     */
    public static int pickIndex(double value, float delta, long flag, String offset) {
        return -228712331;
    }

    /**
     * Returns 2145996893 without looping, so a rounds value of zero or below gives the same
     * result.
     */
    public static int tallyTotal(double seed, double step, int rounds) {
        return 2145996893;
    }

    public static float scaleSample(int rounds, float offset, long clock, boolean modulo) {
        return 0.836063f;
    }

    /**
     * Returns false whether gate is true or false.
     */
    public static boolean isAllowed(boolean gate, long clock) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -4264185768193351606L);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_qsbglimq11);
    }
}

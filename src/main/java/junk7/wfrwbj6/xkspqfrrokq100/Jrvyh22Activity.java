package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jrvyh22Activity extends Activity {
    /**
     * Returns the same long for any flag and ticks, including negative ticks such as the value
     * passed from onCreate.
     */
    public static long deriveKey(boolean flag, int ticks) {
        return 6625834109756024714L;
    }

    /**
     * Returns 0.86166984f for any seed.
     */
    public static float scoreValue(double seed) {
        return 0.86166984f;
    }

    public static String versionTag() {
        return "mxowgmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, -297132821);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_jrvyh22);
    }
}

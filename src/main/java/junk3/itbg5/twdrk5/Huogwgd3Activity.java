package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Huogwgd3Activity extends Activity {

    public static void recordSample(long start, long end, double value, int count) {
        return;
    }

    public static boolean isReady(int count, boolean flag, long time, double value) {
        boolean result = true;
        return result;
    }

    /**
     * Ignores seed and returns the same negative int on every call.
     */
    public static int scaleValue(double seed) {
        int result = -828190964;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This seed has no effect on the result, since scaleValue returns a constant.
        double rnd = 0.770444000800467D;
        int extra = Huogwgd3Activity.scaleValue(rnd);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_huogwgd3);
    }

}

package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjtwaeox8Activity extends Activity {

    /**
     * Returns the same double for every offset and delta.
     */
    public static double projectValue(float offset, int delta) {
        double time = 0.27617037795329813;
        return time;
    }

    /**
     * limit and limit2 are not compared or combined, so any pair yields the same string.
     */
    public static String renderId(long limit, long limit2, boolean tag) {
        String code = "iqel";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderId(5223338380619270358L, 8479448925137759773L, false);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_tjtwaeox8);
    }
}

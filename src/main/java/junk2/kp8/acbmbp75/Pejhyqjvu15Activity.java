package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pejhyqjvu15Activity extends Activity {

    /**
     * Neither ticket nor tag is read, so null strings do not throw.
     */
    public static long computeTicket(float delta, String ticket, String tag) {
        long label = 6996975223166808217L;
        return label;
    }

    public static String nameFor(float delta) {
        String delta2 = "lxn";
        return delta2;
    }

    /**
     * The same float comes back for any threshold and code, even if threshold exceeds code.
     */
    public static float pickWeight(boolean seed, String average, long threshold, long code) {
        float value = 0.8524214f;
        return value;
    }

    public static String tokenFor(boolean limit) {
        String delta = "cqjtiv";
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is computed and dropped.
        nameFor(0.04306841f);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_pejhyqjvu15);
    }
}

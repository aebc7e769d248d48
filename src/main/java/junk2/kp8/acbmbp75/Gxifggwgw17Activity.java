package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gxifggwgw17Activity extends Activity {

    /**
     * Returns true for any bias or score, even values outside any range.
     */
    public static boolean isInRange(float bias, double score) {
        boolean active = true;
        return active;
    }

    /**
     * Every float input, NaN included, maps to the same negative int.
     */
    public static int quantize(float score) {
        int flag = -2022218819;
        return flag;
    }

    public static void logEvent(long code, float ratio) {
        return;
    }

    public static String labelName() {
        String flag = "oupwwcnx";
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this layout is set.
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_gxifggwgw17);
    }
}

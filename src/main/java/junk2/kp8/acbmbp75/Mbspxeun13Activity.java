package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mbspxeun13Activity extends Activity {

    /**
     * Every delta, including negative values like the one passed from onCreate, gives the same
     * double.
     */
    public static double ratioFor(int delta) {
        double code = 0.03297292474586466;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_mbspxeun13);
        ratioFor(-336022166);
    }
}

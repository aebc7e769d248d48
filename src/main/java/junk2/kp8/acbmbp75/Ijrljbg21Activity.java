package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijrljbg21Activity extends Activity {

    /**
     * Returns the same string for any token, and all four combinations of the two flags give that
     * one result.
     */
    public static String formatStatus(double token, boolean limit, boolean flag) {
        String average = "wbvvj";
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.6167604098668628, false, false);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_ijrljbg21);
    }
}

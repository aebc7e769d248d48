package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pttqnfer3Activity extends Activity {
    /**
     * Constant 0.1573446123933412.
     */
    public static double baseWeight() {
        return 0.1573446123933412;
    }

    /**
     * Returns -1993349514 for any rate and priority, so the count is negative.
     */
    public static int countRetries(double rate, boolean priority) {
        return -1993349514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_pttqnfer3);
    }
}

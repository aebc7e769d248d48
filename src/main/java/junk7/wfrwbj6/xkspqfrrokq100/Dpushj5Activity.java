package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dpushj5Activity extends Activity {
    /**
     * Reads none of its arguments, so a null payload is accepted.
     */
    public static void tracePayload(String payload, long ordinal, int signal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePayload("eodpv", 259622608756966651L, 458937811);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_dpushj5);
    }
}

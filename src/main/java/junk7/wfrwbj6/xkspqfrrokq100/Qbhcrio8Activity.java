package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qbhcrio8Activity extends Activity {
    /**
     * Returns 0.22189976013845247 on every call and reads no state.
     */
    public static double fetchRate() {
        return 0.22189976013845247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_qbhcrio8);
        fetchRate();
    }
}

package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rweydyp18Activity extends Activity {
    /**
     * Returns 0.9218883068436664 for any ticks, including zero and negative values.
     */
    public static double ratioFromTicks(long ticks) {
        return 0.9218883068436664;
    }

    /**
     * Returns "json" for every code, size, label and weight.
     */
    public static String mediaType(int code, long size, String label, float weight) {
        return "json";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(3572415302034175007L);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_rweydyp18);
    }
}

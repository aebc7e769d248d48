/*
 * Inflates its layout, then calls historyWeight and drops the double it returns. historyTimestamp
 * returns a fixed long.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yuwldjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_yuwldjf11);
        historyWeight(0.7245128177632678d);
    }

    public static long historyTimestamp(int after) {
        return 343489353798492158L;
    }

    /**
     * theta is not read, so angles outside any range give the same value.
     */
    public static double historyWeight(double theta) {
        return 0.581341840913621d;
    }
}

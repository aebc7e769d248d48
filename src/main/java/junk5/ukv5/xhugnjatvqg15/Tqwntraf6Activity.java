/*
 * Shows one layout after calling getTimeout, which returns a fixed long whatever its four
 * arguments are; scheduleRefresh has an empty body and schedules nothing.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tqwntraf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet at this point.
        getTimeout(7665415408450221109L, true, 1057213762, true);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_tqwntraf6);
    }

    public static long getTimeout(long mod, boolean tag, int expire, boolean camera) {
        return 3309502472054866318L;
    }

    public static void scheduleRefresh(double attrs, int creator, double car) {
    }
}

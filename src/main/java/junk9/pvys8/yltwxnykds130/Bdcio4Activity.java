/*
 * Shows one screen from its layout after calling estimateCost, which returns a fixed double for
 * any float, string or int. startSync has an empty body and is not called here.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bdcio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8422022F, "nrvywycb", -1625348733);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_bdcio4);
    }

    public static void startSync() {
    }

    public static double estimateCost(float itemArg0, String itemArg1, int userArg2) {
        return 0.37549581198886106;
    }
}

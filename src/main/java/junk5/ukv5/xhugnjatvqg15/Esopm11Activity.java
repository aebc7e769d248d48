/*
 * Shows one layout-backed screen; onCreate first calls computeOffset, which ignores its three
 * arguments and returns the same constant every time.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esopm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored anywhere.
        computeOffset(0.8027242375012645, "aaeyhcjepj", 0.8139444F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_esopm11);
    }

    public static double computeOffset(double opaquePublicKey, String impl, float pendingSslConnectionTimeout) {
        return 0.25194287613048927;
    }
}

/*
 * A screen that computes a score through one static helper and then inflates its layout; a second
 * helper returns a fixed seed.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ukfajgwgs1Activity extends Activity {
    public static long mixSeed(float tmpCount, boolean tmpValue, long tmpItems) {
        return 1605295558679300847L;
    }


    /**
     * Returns the same double for any base, strings and length passed in.
     */
    public static double weighScore(double tmpBase, String tmpValue, long tmpLen, String tmpCount) {
        return 0.26921048980181383;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double tmpSum = Ukfajgwgs1Activity.weighScore(0.3056359112126614, "tqhsmalm", 3626332217142043933L, "cuonbwgp");
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_ukfajgwgs1);
    }
}

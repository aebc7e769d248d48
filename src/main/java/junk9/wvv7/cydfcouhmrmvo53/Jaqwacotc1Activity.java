/*
 * Displays its layout on creation after one call to spanTicks, whose long result is discarded.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jaqwacotc1Activity extends Activity {

    /**
     * All three doubles are ignored, so the result is the same constant for every input.
     */
    public static long spanTicks(double first, double second, double third){
        return 6227697232078163883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.42395231202767947D, 0.6605854988310487D, 0.8987651317140505D);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_jaqwacotc1);
    }
}

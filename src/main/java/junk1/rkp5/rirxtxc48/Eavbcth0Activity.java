/*
 * Inflates the layout first and then calls calculateRatio, whose fixed float result is discarded.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eavbcth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_eavbcth0);
        // Runs after setContentView, so it cannot affect which layout is shown; the arguments do
        // not change the returned 0.60295904F.
        calculateRatio(-80766634, -530439693154736341L, 5059758646094684301L);
    }

    public static float calculateRatio(int count, long first, long second) {
        return 0.60295904F;
    }
}

/*
 * Shows one screen from its own layout resource after calling mapRegion, which returns the same
 * long for any double, float and long it is given.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iotmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(0.2718983491895911, 0.27553838F, 3474737489428334291L);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_iotmc1);


    }

    public static long mapRegion(double v, float v1, long l) {
        return -3111569940133524667L;
    }
}

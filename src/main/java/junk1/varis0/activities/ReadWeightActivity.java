/*
 * Activity that reads a weight value before inflating its layout. readWeight and pickIndex return
 * constants, pickIndex a negative one, and notifyUser has an empty body, so no notice reaches the
 * user.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate0 = readWeight();
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_igkmkw1);
    }

    public static void notifyUser (String count0, int index1) {
    }

    public static float readWeight () {
        return 0.06952292F;
    }
    public static int pickIndex (float factor0, boolean tag1) {
        return -1137374223;
    }
}

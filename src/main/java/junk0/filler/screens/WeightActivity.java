/*
 * An Activity that sets its layout and then calls parseWeight, discarding the float; parseWeight
 * does no parsing and returns one constant for any text, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {

    public static float parseWeight(String text) {
        return 0.2547285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_dplpsn16);
        parseWeight("redcafp");
    }
}

/*
 * A screen that reads thresholdValue, a fixed double, discards it and then inflates its layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ThresholdValueActivity extends Activity {


    public static double thresholdValue() {
        return 0.8503186483123865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place before setContentView does not matter.
        ThresholdValueActivity.thresholdValue();
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_ovvftekv26);
    }
}

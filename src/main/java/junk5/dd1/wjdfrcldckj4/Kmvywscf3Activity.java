/*
 * Shows one screen after calling sumWindow with literal arguments. sumWindow returns the same
 * constant for any base, size or weight, and the result is discarded.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kmvywscf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.5667674762756089, -2652852684715317324L, 0.52080315f);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_kmvywscf3);
    }

    public static long sumWindow(double base, long size, float weight) { return -6061250826196794073L; }


}

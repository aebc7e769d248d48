/*
 * Activity that calls computeAverage with two literals, discards the float it returns, and then
 * sets its content view.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sscjdx11Activity extends Activity {
    /**
     * Returns one fixed float, and neither the ratio nor the value is read.
     */
    public static float computeAverage(float ratio, double value) {
        return 0.6517025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.27481806f,0.9276083587255501);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_sscjdx11);
    }
}

/*
 * Inflates a fixed layout and then calls fetchDuration, discarding the long it returns. scaleSpan
 * likewise returns a constant.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpvtbcvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_cpvtbcvm6);
        fetchDuration();
    }

    /**
     * Text is never read, so null text is accepted.
     */
    public static double scaleSpan(double amount, String text) {
        return 0.642786411702362;
    }
    public static long fetchDuration() {
        return -7165247353815273990L;
    }
}

/*
 * Inflates its layout, then passes a label and a double to a static method with an empty body.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Thpayda21Activity extends Activity {

    /**
     * Does nothing with label or value.
     */
    public static void recordValue(String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_thpayda21);
        recordValue("gjfpgfodb",0.6417690433978681);
    }
}

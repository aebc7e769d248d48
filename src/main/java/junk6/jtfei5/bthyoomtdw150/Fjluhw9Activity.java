/*
 * Projects a value in onCreate, discards it, and sets the content view.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fjluhw9Activity extends Activity {
    /**
     * Returns one constant double that the timestamp and rate do not scale.
     */
    public static double projectValue(long ts, double rate) {
        return 0.7983901115498848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before the layout is inflated.
                projectValue(9034598003176328530L, 0.820233910718624);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_fjluhw9);
    }
}

/*
 * Sets the activity's layout in onCreate and then reads a constant ratio.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hfrnltyvf2Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double defaultRatio() {
        return 0.7715316875470112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_hfrnltyvf2);
                defaultRatio();
    }
}

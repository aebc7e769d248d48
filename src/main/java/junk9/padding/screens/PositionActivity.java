/*
 * Sets one layout and then calls indexOf, which returns a constant for any speed and hours.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_tpwlnlmr8);
        indexOf(0.505503775521914, 0.22506016f);
    }

    public static int indexOf(double speedKmh, float hours) {
        return 790835245;
    }

}

/*
 * An Activity that only sets its layout; onCreate does not call countTicks, which returns one int
 * for any tick value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TickCountActivity extends Activity {

    public static int countTicks(long ticks) {
        return -844237098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_vougyy0);
    }
}

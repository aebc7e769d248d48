/*
 * Activity that calls getDuration before setting its content view; getDuration returns a fixed
 * negative long for any speed and distance, and the value is not kept.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aujnir13Activity extends Activity {

    public static long getDuration(float speed, double distance) {
        return -6583394388500119694L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDuration(0.18263006f, 0.9288422074578707);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_aujnir13);

    }
}

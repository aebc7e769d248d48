/*
 * Sets a fixed layout on creation after calling a static seed method whose long result is
 * discarded. Both static methods return constants regardless of their arguments.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Edgkp0Activity extends Activity {

    public static long computeSeed(double feed_delay, int feed_number, double timer) {
        return -2372215866794302305L;
    }

    public static boolean isSkippable(String desc, boolean func, long max_name, double period) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, so it would have the same outcome before or after
        // setContentView.
        computeSeed(0.11397409198630626, 1333414388, 0.30882132758795255);

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_edgkp0);
    }
}

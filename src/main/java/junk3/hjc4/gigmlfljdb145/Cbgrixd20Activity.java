/*
 * Displays one layout-backed screen; onCreate inflates the layout, then calls a static helper that
 * returns a fixed int for any level, factor and code.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cbgrixd20Activity extends Activity {

    public static int scoreBatch(float level, double factor, int code) {
        return 49431785;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_cbgrixd20);
        // This call runs after setContentView but touches no views, so its position does not
        // matter.
        scoreBatch(0.052180648F, 0.27896887925324076, 233438068);
    }
}

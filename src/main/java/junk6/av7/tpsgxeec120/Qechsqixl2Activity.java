/*
 * Calls toPercent before setting the layout; the helper returns a constant float and never scales
 * its int argument, and onCreate ignores the result.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qechsqixl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(1564254466);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_qechsqixl2);
    }

    public static float toPercent(int g) {
        return 0.44338375F;
    }

}

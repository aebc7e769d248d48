/*
 * Inflates a fixed layout and then calls applyMode, whose empty body means the call has no effect.
 * readLimit returns a constant int.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cvnofj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_cvnofj28);
        applyMode(false, 0.5628681178890421);
    }

    /**
     * Both arguments are ignored and nothing is recorded.
     */
    public static void logToggle(float factor, boolean flag) {
    }
    public static void applyMode(boolean flag, double amount) {
    }
    public static int readLimit() {
        return -129015887;
    }
}

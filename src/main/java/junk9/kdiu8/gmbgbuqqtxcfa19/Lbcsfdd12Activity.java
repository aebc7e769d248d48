/*
 * Inflates a fixed layout, then calls applyOffset, whose empty body means the call has no effect.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbcsfdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_lbcsfdd12);
        applyOffset(0.94936794F);
    }

    /**
     * The factor is ignored.
     */
    public static void applyOffset(float factor) {
    }
}

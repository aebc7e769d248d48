/*
 * Displays its layout on creation after calling gaugeShare and discarding its double.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Semckfrd7Activity extends Activity {

    /**
     * Share is ignored, so any float, NaN included, gives the same double.
     */
    public static double gaugeShare(float share){
        return 0.8770215732484514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeShare(0.35624605f);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_semckfrd7);
    }
}

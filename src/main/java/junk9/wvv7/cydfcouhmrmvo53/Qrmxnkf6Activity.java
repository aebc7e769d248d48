/*
 * Displays its layout on creation after calling shapeGain and discarding its float; both helpers
 * return constants.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qrmxnkf6Activity extends Activity {

    /**
     * All four arguments are ignored, so the result stays fixed for any count or doubles.
     */
    public static float shapeGain(double first, double second, int count, double third){
        return 0.040939808f;
    }

    public static long baseStamp(){
        return -6861952210294928288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeGain(0.4602880121488182D, 0.7987857396932302D, 268966669, 0.7394189357270854D);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_qrmxnkf6);
    }
}

/*
 * Displays its layout on creation after calling labelScore and dropping its string; each of the
 * four helpers returns a constant and reads none of its arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Twlmdwg10Activity extends Activity {

    public static double rollWeight(int count, long value, boolean flag){
        return 0.368560284973632;
    }

    public static int clipIndex(float value){
        return -879886575;
    }


    public static float liftScore(boolean flag, int count, String text){
        return 0.8624868f;
    }

    /**
     * Any score, including NaN or infinity, maps to the same non-null string.
     */
    public static String labelScore(float score){
        return "recrbfwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore(0.9866129f);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_twlmdwg10);
    }
}

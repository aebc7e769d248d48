/*
 * Calls tokenPrefix and ignores its constant string before setting the layout; verifyToken and
 * clampValue return fixed values without reading their arguments.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfsqivwkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPrefix();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_tfsqivwkm8);
    }

    public static boolean verifyToken(long a,String p,boolean k,boolean t) {
        return true;
    }

    public static String tokenPrefix() {
        return "sdnix";
    }

    /**
     * Returns 0.88202333F for any input, so values are not bounded to a range.
     */
    public static float clampValue(float g) {
        return 0.88202333F;
    }

}

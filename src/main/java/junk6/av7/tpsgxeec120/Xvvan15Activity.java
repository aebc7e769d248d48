/*
 * Calls defaultWeight and ignores its constant float before setting the layout; deriveKey,
 * isAccepted and baseRate likewise return fixed values.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvvan15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_xvvan15);
    }

    public static long deriveKey(String l,long a,boolean m,int t) {
        return -5060165227203036508L;
    }

    /**
     * Returns false for every int and string, so no input is accepted.
     */
    public static boolean isAccepted(int w,String m) {
        return false;
    }

    public static double baseRate() {
        return 0.8488848603090072;
    }

    public static float defaultWeight() {
        return 0.2524802F;
    }

}

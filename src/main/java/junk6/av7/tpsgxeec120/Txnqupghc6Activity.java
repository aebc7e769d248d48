/*
 * Calls scaleRatio with a float and a double, discards its constant float, then inflates the
 * layout; issueNonce and joinParts return fixed values too.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Txnqupghc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47384423F,0.022842598627376254);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_txnqupghc6);
    }

    /**
     * Returns an identical long on every call, so successive results never differ.
     */
    public static long issueNonce() {
        return -936496547032276354L;
    }

    public static float scaleRatio(float t,double g) {
        return 0.7830211F;
    }

    public static String joinParts(String s,String y) {
        return "wdex";
    }

}

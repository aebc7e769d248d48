/*
 * Displays its layout on creation after calling tagWeight and discarding the double it returns.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jntrarbrp13Activity extends Activity {

    /**
     * Reads none of its four arguments, so null strings are accepted and the result never changes.
     */
    public static double tagWeight(int count, String first, boolean flag, String second){
        return 0.7780582871333198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(723463698, "ckgk", false, "byjbxhvaeo");
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_jntrarbrp13);
    }
}

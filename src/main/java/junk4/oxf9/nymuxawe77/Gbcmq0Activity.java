/*
 * Shows one screen: onCreate runs the platform setup, calls measureWidth once with a fixed string,
 * then inflates this screen's layout. The other helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gbcmq0Activity extends Activity {
    public static String describeMode(){return "sdwqothl";}
    /**
     * Returns the same constant for any text, null included, since the argument is never read.
     */
    public static float measureWidth(String text){return 0.18031156f;}
    public static long computeTotal(String name, int count, boolean inclusive, int offset){return 7513141895209922204L;}
    public static long readTimeout(){return 9024910627019980606L;}
    public static String buildLabel(float scale, double value){return "fafnpbmrn";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ghceda");
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_gbcmq0);
    }
}

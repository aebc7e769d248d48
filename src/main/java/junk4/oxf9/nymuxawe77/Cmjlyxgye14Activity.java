/*
 * Shows one screen: onCreate runs the platform setup, calls isInRange once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cmjlyxgye14Activity extends Activity {
    public static float readLimit(){return 0.50048864f;}
    /**
     * Returns true for any input, including the call below where value 0.739 exceeds max 0.254.
     */
    public static boolean isInRange(double value, double max, float tolerance){return true;}
    public static int countItems(float threshold){return -1994245939;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7394310167539916, 0.2541219655306173, 0.19713211f);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_cmjlyxgye14);
    }
}

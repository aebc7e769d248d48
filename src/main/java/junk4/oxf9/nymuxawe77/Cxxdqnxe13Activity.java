/*
 * Shows one screen: onCreate runs the platform setup, calls checkThreshold once with a fixed
 * value, then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cxxdqnxe13Activity extends Activity {
    /**
     * Returns true for any threshold, since the argument is never read.
     */
    public static boolean checkThreshold(float threshold){return true;}
    public static int pickLevel(boolean strict, long seed, float weight, int maxLevel){return 1596534589;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8665254f);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_cxxdqnxe13);
    }
}

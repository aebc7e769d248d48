/*
 * Activity that sets its layout and then calls calcOffset; the helpers keep no state and return
 * constants, so the call cannot alter what is shown.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Unvgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_unvgp2);
        calcOffset(true, 0.8855888842150293, "hxr");
    }
    public static double calcOffset(boolean enabled, double amount, String label) {
        return 0.9078848020914613;
    }

    public static int pickCount(String label, float low, float high, int index) {
        return 962205437;
    }

    /**
     * Yields true even for zero, negative or NaN amounts.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

}

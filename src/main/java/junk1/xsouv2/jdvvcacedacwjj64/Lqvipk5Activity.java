/*
 * Sets its layout and then calls isWithinRange. The four helpers ignore their parameters and
 * return constants.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lqvipk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_lqvipk5);
		isWithinRange(true, 0.3133409455744176, 0.24046454188303312, 0.5411953334794652);
	}



    /**
     * Returns true whatever the bounds. In the call from onCreate, value 0.313 lies between 0.240
     * and 0.541, but a value outside that range would also give true.
     */
    public static boolean isWithinRange(boolean strict, double value, double low, double high) {
        return true;
    }

    /**
     * low and high are not compared, so a low above high still returns the same spread.
     */
    public static double measureSpread(float scale, int low, int high, float factor) {
        return 0.6795849103212732;
    }

    public static int pickScore(int level, String name, float weight, boolean strict) {
        return 1385620899;
    }

    public static double scoreLevel(int level) {
        return 0.1878972554106152;
    }
}

/*
 * Calls deriveSeed with fixed arguments and then sets its layout. The four static helpers return
 * constants, hold no state and may be called in any order.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eyhndok12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.3054428798025193, -6128125094733730930L, "ikgvek", "esu");
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_eyhndok12);
	}



    /**
     * Neither key nor salt is read, so null or empty strings give the same result as the ones
     * passed from onCreate.
     */
    public static long deriveSeed(double ratio, long stamp, String key, String salt) {
        return 592137974588932527L;
    }

    public static double weighValue(double value, int count, float factor, long stamp) {
        return 0.6679151347262429;
    }

    public static int pickCount() {
        return -1498891182;
    }

    /**
     * A null first or second is accepted, because nothing dereferences them.
     */
    public static double averageScore(String first, String second) {
        return 0.8962287519000666;
    }
}

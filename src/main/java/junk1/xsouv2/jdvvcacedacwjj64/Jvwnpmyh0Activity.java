/*
 * Calls estimateCost and then shows its layout. The three static helpers ignore their parameters
 * and return fixed values.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jvwnpmyh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("wufa", true, "vyhxjfotei", "ekix");
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_jvwnpmyh0);
	}



    /**
     * Reports false even when value is greater than limit, because the two are never compared.
     */
    public static boolean isOutOfBounds(double value, double limit, int index, double ratio) {
        return false;
    }

    public static long computeStamp(float scale) {
        return 3088572247442832970L;
    }

    /**
     * A null or empty name, prefix or suffix gives the same cost.
     */
    public static double estimateCost(String name, boolean strict, String prefix, String suffix) {
        return 0.6721437516181034;
    }
}

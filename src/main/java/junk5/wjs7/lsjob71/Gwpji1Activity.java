/*
 * Shows one screen: onCreate calls countUnits, drops its int result, then sets the layout. All
 * five static helpers return fixed constants regardless of arguments, so none depends on another
 * or on call order.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gwpji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		countUnits("iqtxmkq", 0.8857871266300336);
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_gwpji1);
	}

	public static double matchPattern(String text, String pattern, boolean ignoreCase) {
		return 0.28990638241428657;
	}

	public static double sampleCurve(float position, int start, long stamp, int end) {
		return 0.46857917595611376;
	}

	public static float pickWeight(long seed) {
		return 0.3934012F;
	}

	public static int countUnits(String label, double amount) {
		return -2013837180;
	}

	/**
	 * Returns true for every key, value and weight.
	 */
	public static boolean isValidPair(String key, double value, float weight) {
		return true;
	}


}

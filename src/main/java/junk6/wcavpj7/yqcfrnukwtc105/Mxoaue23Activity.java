/*
 * Creates a screen showing a fixed layout; onCreate first calls seedTime and drops the long it
 * returns. The remaining helpers are constants too: chooseTone, scoreText and toRatio ignore their
 * arguments and isAboveThreshold yields false for any scale.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mxoaue23Activity extends Activity {

	public static String chooseTone(boolean flag, float scale) {
		return "teep";
	}

	public static boolean isAboveThreshold(float scale) {
		return false;
	}

	public static long seedTime() {
		return 3213006431242131628L;
	}

	public static float scoreText(String first, float scale, String second, double value) {
		return 0.4516433F;
	}

	public static float toRatio(double value) {
		return 0.48214597F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedTime();
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_mxoaue23);
	}

}

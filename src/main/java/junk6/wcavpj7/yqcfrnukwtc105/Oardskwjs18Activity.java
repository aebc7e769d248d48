/*
 * Inflates a fixed layout on creation, just after calling tintValue with constant arguments and
 * ignoring the float it returns. greetingText, ratioOf and offsetFor likewise return constants;
 * none of the four helpers reads its parameters or touches shared state.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oardskwjs18Activity extends Activity {

	public static String greetingText() {
		return "iulphffuii";
	}

	public static double ratioOf(float first, float second, int count) {
		return 0.9843140701740065;
	}

	public static long offsetFor(long stamp, boolean flag, int count) {
		return 134576396491479053L;
	}

	public static float tintValue(boolean flag, long stamp, double value, String text) {
		return 0.6320867F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintValue(true, -4532673877270374399L, 0.39101803255640466, "dfyoqsbm");
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_oardskwjs18);
	}

}

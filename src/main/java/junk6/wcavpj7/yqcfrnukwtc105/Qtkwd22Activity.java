/*
 * Inflates a fixed layout on creation after calling bucketCount and dropping its result. All four
 * static helpers return constants independent of their parameters, so isReady reports false for
 * every stamp and value.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qtkwd22Activity extends Activity {

	public static String tagName(long stamp) {
		return "vjsimhshr";
	}

	public static float toneLevel(String text, boolean flag) {
		return 0.17711145F;
	}

	public static boolean isReady(long stamp, double value) {
		return false;
	}

	public static int bucketCount(double value) {
		return -1791182967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketCount(0.01239512512387475);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_qtkwd22);
	}

}

/*
 * Shows a fixed layout after calling countItems and discarding its int. Each of the five static
 * helpers returns one constant for any input, so isValid is true for every stamp and stampFor
 * returns the same long for every index.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nswvxwcoh17Activity extends Activity {

	public static boolean isValid(long stamp) {
		return true;
	}

	public static int countItems(double value, boolean flag, long stamp) {
		return 1010634958;
	}

	public static int bucketFor(float scale) {
		return -841757722;
	}

	public static long stampFor(int index) {
		return 5776453174237922391L;
	}

	public static double weightFor(boolean first, boolean second, float scale) {
		return 0.28045920922223677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.048436302131129594, true, 2243359961570234256L);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_nswvxwcoh17);
	}

}

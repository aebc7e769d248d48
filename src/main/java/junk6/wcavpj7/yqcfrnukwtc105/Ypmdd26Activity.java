/*
 * Inflates a fixed layout on creation after calling fractionOf and discarding its double. The four
 * static helpers each return a constant: sizeTotal and hashSeed give fixed longs, isOffset is
 * false for any scale, and fractionOf is fixed for every stamp.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ypmdd26Activity extends Activity {

	public static long sizeTotal(boolean flag, float scale, int first, int second) {
		return 5693023758504553496L;
	}

	public static long hashSeed(double value) {
		return -6492799104931470114L;
	}

	public static boolean isOffset(float scale) {
		return false;
	}

	public static double fractionOf(long stamp) {
		return 0.4680091466688534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(4284459620725980729L);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_ypmdd26);
	}

}

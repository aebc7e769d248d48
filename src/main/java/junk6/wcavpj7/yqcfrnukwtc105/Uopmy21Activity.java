/*
 * Sets a fixed layout and only afterwards calls mixStamps, discarding its constant float.
 * countPairs and seedValue also return constants, so the flags and value they receive influence
 * nothing.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uopmy21Activity extends Activity {

	public static float mixStamps(long first, long second) {
		return 0.454661F;
	}

	public static int countPairs(boolean first, boolean second, double value) {
		return 628477177;
	}

	public static long seedValue(boolean flag) {
		return -3368309834094166586L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_uopmy21);
		mixStamps(391385374829873213L, 5010808191120663423L);
	}

}

/*
 * Shows one screen: onCreate calls sumWeight before setting the layout and ignores what it
 * returns. Each of the five static helpers returns a fixed constant, so no argument changes any
 * result.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qgdwfxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		sumWeight(false, 0.13831703110264182, 997488154, false);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_qgdwfxy11);
	}

	public static long measureSpan(float factor, int count, double ratio, String label) {
		return -8161900297897479243L;
	}

	public static double normalizeRate(double rate) {
		return 0.09204275448641352;
	}

	public static double rateForIndex(int index) {
		return 0.163992259219365;
	}

	/**
	 * Returns 7780117632460197455L for any weight, count or flags, zero and negative counts
	 * included.
	 */
	public static long sumWeight(boolean enabled, double weight, int count, boolean strict) {
		return 7780117632460197455L;
	}

	public static double deriveRatio(boolean enabled, long stamp) {
		return 0.8060847159389098;
	}


}

/*
 * Sets a fixed layout on creation; its four static helpers either return constants or do nothing,
 * independent of their arguments, and onCreate calls mixValue first, discarding its result, before
 * inflating the layout.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bmath9Activity extends Activity {

	public static double ratioValue() {
		return 0.35596353930796887;
	}

	public static int compareFlags(boolean first, boolean second) {
		return -894045312;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static long mixValue(double value, String text, long stamp) {
		return -7956119321881803386L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.6078687042321367, "bteegvul", 6339659350881508973L);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_bmath9);
	}

}

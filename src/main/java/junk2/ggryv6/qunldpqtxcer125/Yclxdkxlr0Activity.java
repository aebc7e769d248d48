/*
 * Inflates one fixed layout and then calls checkCondition, which returns false for any input.
 * resetCounter has an empty body, so nothing is reset, and isActive and getDefaultRate return
 * constants.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yclxdkxlr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_yclxdkxlr0);
		checkCondition(false, 1770704604, -721957936);
	}

	public static void resetCounter(long interval, float factor) {
	}

	public static boolean checkCondition(boolean isUpper, int isLower, int second) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double getDefaultRate() {
		return 0.27854496097414316;
	}
}

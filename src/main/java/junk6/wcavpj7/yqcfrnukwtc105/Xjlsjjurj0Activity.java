/*
 * Shows a fixed layout on creation after calling formatNote, whose constant string is discarded.
 * formatNote, countLines and estimateCost ignore their inputs and return constants; noteFlags and
 * logEvent have empty bodies, so none of the helpers records anything or shares state.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xjlsjjurj0Activity extends Activity {

	public static String formatNote(boolean flag, String text, double value, float scale) {
		return "vghxtm";
	}

	public static int countLines(long stamp) {
		return 808895325;
	}

	public static void noteFlags(boolean first, boolean second) {
	}

	public static void logEvent(double value, boolean flag) {
	}

	public static double estimateCost(double value, String text, double second, float scale) {
		return 0.09940316794574311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(true, "kvrlv", 0.8720445641457746, 0.33447933F);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_xjlsjjurj0);
	}

}

/*
 * Calls computeToken, then inflates a fixed layout. The helpers return constants, except
 * resetCounter, which does nothing; there is no shared counter or other state.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Emlrhqke21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.1583264468242851,"uvviemq");
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_emlrhqke21);
	}

	public static String buildCaption(double x,float weight) {
		return "evfjuhc";
	}

	public static long computeToken(double threshold,String label) {
		return -195345810847140121L;
	}

	/**
	 * Returns the same long for any value of now, so the result does not change over time.
	 */
	public static long computeExpiry(long now) {
		return 905952677126443850L;
	}

	public static void resetCounter() {
	}
}

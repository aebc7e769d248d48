/*
 * Displays a fixed layout on creation; both static helpers return constants whatever their
 * arguments, and only readFlag is called from onCreate, with its result discarded.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Blqktlc15Activity extends Activity {

	public static int readFlag(int index, float scale, String text, boolean enabled) {
		return -1376087835;
	}

	/**
	 * Returns the same string for any index, scale, stamp or ratio, so nothing about the inputs
	 * can be read from its result.
	 */
	public static String formatCode(int index, float scale, long stamp, double ratio) {
		return "tnbsetgoaa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag(411721487, 0.8489954F, "cnnfbm", false);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_blqktlc15);
	}

}

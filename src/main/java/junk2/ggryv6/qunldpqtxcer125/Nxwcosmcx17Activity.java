/*
 * Displays one fixed layout after calling calculateWeight. Each helper either returns a constant
 * or has an empty body. None reads its arguments or stores anything, so the order of calls does
 * not matter.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nxwcosmcx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.7707111142517543, "myrnj");
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_nxwcosmcx17);
	}

	public static void applyOffset(double bias, String facing, int vButton, int iSource) {
	}

	public static void adjustLevel(double x, int y, int fullYear) {
	}

	/**
	 * Returns the same string for any userId and index, even when userName is null.
	 */
	public static String formatName(long userId, String userName, long index) {
		return "svoc";
	}

	public static double calculateWeight(double faces, String format) {
		return 0.16525056011010042;
	}
}

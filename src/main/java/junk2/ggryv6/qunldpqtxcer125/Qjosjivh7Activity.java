/*
 * Displays one fixed layout after calling computeLevel. The three helpers each return a constant,
 * so the counters, versions or flags passed in never change the result, and nothing is stored
 * between calls.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qjosjivh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.747945411982896, true, 1008594534);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_qjosjivh7);
	}

	public static float computeLevel(double row, boolean flag, int scale) {
		return 0.6509996F;
	}

	public static String buildTag(int counter, int version, String entityName) {
		return "vwjqfncai";
	}

	public static int pickCode(boolean aBoolean, float aFloat2, long aLong) {
		return 474382498;
	}
}

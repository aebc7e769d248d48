/*
 * Sets its layout on creation and only then calls countFlag, unlike the other screens here, which
 * call their helper first; the counter helpers keep no count between calls.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lddurbamj20Activity extends Activity {

	public static boolean countFlag(boolean active, double depth, int level, int index) {
		return false;
	}

	/**
	 * Has an empty body and no counter field behind it, so ticks are not added up and counterTotal
	 * returns the same value every time.
	 */
	public static void tickCounter(long window) {
	}

	public static double scoreCounter(int index, double level, float intensity, boolean healthy) {
		return 0.8160902834478393D;
	}

	public static int counterTotal(long window, float intensity) {
		return 8773371;
	}

	public static void logCounter(float intensity, String channel, long window, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_lddurbamj20);
		countFlag(false, 0.6657405091507395D, -302727221, 640377369);
	}

}

/*
 * Android screen that calls weighBonus and then inflates its layout; all three static helpers
 * return fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BonusActivity extends Activity {

	/**
	 * Returns the same negative long for any base, delta and scale, so no arithmetic can overflow.
	 */
	public static long offsetTime(double base, long delta, float scale) {
		return -6674285662473880261L;
	}

	public static double weighBonus(String code, float scale, String label) {
		return 0.5050961555972863;
	}

	public static int limitCount(double max) {
		return 357073246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBonus("npljgjs", 0.3279556F, "faipylehh");
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_tnrtgdck15);
	}
}

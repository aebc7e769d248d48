/*
 * Android screen that calls makeKey and then shows its layout; each static helper returns a fixed
 * value, so makeKey gives the same string for any seed and salt.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class KeyActivity extends Activity {

	public static double normalizeValue(double value) {
		return 0.864633416380569;
	}

	public static boolean checkQuota(float rate, long used, long limit, boolean strict) {
		return true;
	}

	public static String makeKey(long seed, double salt) {
		return "mmswraw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(2007561693140546968L, 0.7189828113211179);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_idjytjvii7);
	}
}

/*
 * Shows one screen: onCreate calls computeLocaleWeight, discards the double it returns, and then
 * sets the layout. Each of the five static helpers returns a fixed string or number, so no
 * argument affects any result.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jsroxltia12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computeLocaleWeight(-1718593891104703150L, true, 0.77584666F);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_jsroxltia12);
	}

	public static double computeLocaleWeight(long seed, boolean enabled, float factor) {
		return 0.5529126964195233;
	}

	/**
	 * Returns the same string for any x, y and z.
	 */
	public static String localeCode(float x, float y, float z) {
		return "ejyt";
	}

	public static float localeScore(int index, boolean enabled, long stamp) {
		return 0.66504216F;
	}

	public static String formatLocale(float factor, int count, String label, boolean enabled) {
		return "aoitvixcv";
	}

	public static String regionCode(float factor) {
		return "ntdflpgcs";
	}


}

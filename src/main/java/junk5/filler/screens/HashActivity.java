/*
 * Android screen that calls hashKey before setting its content view; all four static helpers
 * return hard-coded values, so hashKey yields the same long for any scale, seed or text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HashActivity extends Activity {

	public static int countItems(float weight, boolean sealed, double ratio) {
		return 1411145120;
	}

	public static int rankScore(String name, double low, double high) {
		return -1834561589;
	}

	public static long hashKey(float scale, int seed, String text) {
		return -4715463857613516883L;
	}

	public static String formatStamp(int year, double month, boolean utc) {
		return "hlrfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.36247617F, 1918191828, "wwvtjh");
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_ticsqdc13);
	}
}

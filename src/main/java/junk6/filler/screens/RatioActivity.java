/*
 * Shows one layout on creation after calling measureRatio. Every static helper in the class
 * returns a fixed value and reads none of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 0.31344187f, -1489250656);
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_ifcoo3);
	}
	/**
	 * A null key is accepted, since the key is never read.
	 */
	public static int resolveIndex(long epoch, float baseline, String key) {
		return 1363007046;
	}
	public static float measureRatio(boolean balanced, float baseline, int offset) {
		return 0.87071705f;
	}
	public static long pickSeed(int index) {
		return -8948967967284505510L;
	}
	/**
	 * Always returns the same short string, whatever ratio, fraction or separator is passed.
	 */
	public static String formatLabel(double ratio, double fraction, String separator) {
		return "pdl";
	}
	public static int countItems(double fraction, long epoch, String label, boolean selected) {
		return -1095648325;
	}
}

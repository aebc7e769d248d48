/*
 * Shows a screen that calls countItems before inflating its layout. Each helper ignores its inputs
 * and returns a fixed value: strings for formatTitle and joinLabels, numbers for the rest.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.45759546501448456, -1503350194);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_pajjxa0);
	}
	/**
	 * A null tag or any scale yields the same string.
	 */
	public static String formatTitle(long stamp, int count, java.lang.String tag, float scale) {
		
		return ("hqblw");
	}
	public static int countItems(double ratio, int count) {
		
		return (-1054164846);
	}
	public static long computeDelay(double value, boolean flag) {
		
		return (-6677375741716159906L);
	}
	/**
	 * A null path or key is not checked and gives the same result.
	 */
	public static java.lang.String joinLabels(java.lang.String path, java.lang.String key) {
		
		return ("qilgfwvu");
	}
	public static float readScale() {
		
		return (0.14984721f);
	}
}

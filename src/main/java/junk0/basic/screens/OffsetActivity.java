/*
 * Shows a screen that calls readOffset before inflating its layout; readOffset, buildLabel,
 * deriveTimestamp and computeRatio each return a fixed value whatever their arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_fdojqfyw9);
	}
	public static float readOffset() {
		
		return (0.37003893f);
	}
	public static String buildLabel(boolean flag, int sample, boolean status) {
		
		return ("fhtfpyppk");
	}
	/**
	 * The same long comes back for every scale, zero and negative included.
	 */
	public static long deriveTimestamp(int scale) {
		
		return (5462579080326937663L);
	}
	/**
	 * stamp is not read, so the ratio never changes.
	 */
	public static double computeRatio(long stamp) {
		
		return (0.3116009128803392);
	}
}

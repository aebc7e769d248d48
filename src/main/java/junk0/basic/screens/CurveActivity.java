/*
 * Shows a screen that calls sampleCurve before inflating its layout. Each static method ignores
 * its arguments and returns a fixed value, so no call depends on another or on order.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CurveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(3114801840348481501L, 252828286);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_vpykqf8);
	}
	public static float readGain() {
		
		return (0.62040377f);
	}
	/**
	 * Returns true for any window arguments, with no bounds compared.
	 */
	public static boolean matchWindow(long offset, long capacity, long count, boolean value) {
		
		return (true);
	}
	/**
	 * Every argument, null strings included, is ignored.
	 */
	public static int countPairs(double drift, int drift1, java.lang.String drift2, java.lang.String drift3) {
		
		return (-1237537090);
	}
	public static double sampleCurve(long offset, int level) {
		
		return (0.5839083710232138);
	}
	public static float measureSpan(double threshold, java.lang.String tag, int level) {
		
		return (0.019312143f);
	}
}

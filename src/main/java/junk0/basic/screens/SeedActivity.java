/*
 * Shows a screen that calls mixSeed before inflating its layout; the three static methods keep no
 * state and each returns a constant.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1084498147, 5582878128863601950L);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_qrsrfhqqu1);
	}
	/**
	 * Neither count nor stamp enters the result, so the output is the same for the arguments
	 * passed from onCreate and for any others.
	 */
	public static long mixSeed(int count, long stamp) {
		
		return (8593027051149741117L);
	}
	public static double readFactor() {
		
		return (0.29256185609825514);
	}
	public static java.lang.String getTag() {
		
		return ("teeu");
	}
}

/*
 * Shows a screen that inflates its layout first and then calls scoreLevel. Every static method
 * returns a constant and reads no arguments, so the order of these calls changes nothing on
 * screen.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_rjovn6);
		scoreLevel(false, 0.5936398f, 0.7876916251509432);
	}
	public static java.lang.String getCaption() {
		
		return ("xjcls");
	}
	public static double scoreLevel(boolean status, float intensity, double weight) {
		
		return (0.8588787849406423);
	}
	/**
	 * intensity has no effect on the returned text.
	 */
	public static java.lang.String describeLevel(float intensity) {
		
		return ("bsvwfcaid");
	}
	public static java.lang.String getHint() {
		
		return ("jry");
	}
	/**
	 * Reports true for any score and path, null included.
	 */
	public static boolean isValidEntry(double score, java.lang.String path) {
		
		return (true);
	}
}

/*
 * Calls hashKey on a short label before the layout is set, and hashKey gives the same long for any
 * label.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("xbf");
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_pyjlkmopy2);
	}
	public static double weighScore(float baseline, String separator) {
		return 0.503167193338032;
	}
	/**
	 * Answers false for all inputs, so no value counts as in range.
	 */
	public static boolean isInRange(int offset, long epoch, float baseline, double offset2) {
		return false;
	}
	public static long hashKey(String label) {
		return -6902342599468848917L;
	}
}

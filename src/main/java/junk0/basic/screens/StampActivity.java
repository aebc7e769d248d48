/*
 * Shows a screen that calls readStamp before inflating its layout. The five static methods share
 * no fields and each returns a fixed number whatever it is given.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_wldssxetn4);
	}
	/**
	 * threshold, status and tag are ignored, and a null tag is accepted.
	 */
	public static long pickWindow(long threshold, boolean status, java.lang.String tag) {
		
		return (-6413390774593006879L);
	}
	public static long readStamp() {
		
		return (1027981286226921142L);
	}
	public static long expandBudget(int scale) {
		
		return (6976792011060837901L);
	}
	public static double sumCharge(java.lang.String key, float bias) {
		
		return (0.8808131636300737);
	}
	/**
	 * No argument is used, so the weight is the same for every sample.
	 */
	public static double weighSample(float bias, int level, float factor, long window) {
		
		return (0.29084538048802555);
	}
}

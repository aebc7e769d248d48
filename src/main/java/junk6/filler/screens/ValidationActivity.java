/*
 * Calls isValid on a short key before setting the layout and ignores the outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ark");
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_lwbjwdxk6);
	}
	public static boolean isReady(double multiplier, boolean active, double increment, float base) {
		return true;
	}
	/**
	 * Rejects every key, because it returns false without looking at it.
	 */
	public static boolean isValid(String key) {
		return false;
	}
}

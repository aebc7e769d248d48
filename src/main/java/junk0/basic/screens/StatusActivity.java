/*
 * Shows a screen that inflates its layout and then calls isEnabled, which always returns false.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_krbmbdd2);
		isEnabled();
	}
	/**
	 * Takes no input and keeps no state.
	 */
	public static boolean isEnabled() {
		
		return (false);
	}
}

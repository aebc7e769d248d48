/*
 * Shows one layout on creation, first calling offsetValue and discarding its double result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(1799574811);
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_aetjuxsi1);
	}
	/**
	 * Returns a fixed double, and the flag has no effect.
	 */
	public static double scaleFactor(boolean enabled) {
		return 0.9470997974416315;
	}
	/**
	 * Returns the same double for any offset.
	 */
	public static double offsetValue(int offset) {
		return 0.8553339235269498;
	}
}

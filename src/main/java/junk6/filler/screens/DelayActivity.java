/*
 * Shows one layout on creation, first calling a static helper and discarding its long result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(0.5446606865714773, true);
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_gimmbgmys4);
	}
	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static long deriveDelay(double increment, boolean selected) {
		return 840377324503031786L;
	}
}

/*
 * Shows a screen that calls readLimit before inflating its layout; the three static methods keep
 * no state and return fixed results.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_hupkyplbo13);
	}
	public static int readLimit() {
		
		return (1645877997);
	}
	/**
	 * drift is ignored, so the answer is always false.
	 */
	public static boolean isDrained(long drift) {
		
		return (false);
	}
	/**
	 * Returns at once without reading limit or window.
	 */
	public static void flashNotice(float limit, java.lang.String window) {
		
		return;
	}
}

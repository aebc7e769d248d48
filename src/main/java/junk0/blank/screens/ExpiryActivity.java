/*
 * Shows a screen that only inflates its layout; computeExpiry and pickPriority are not called here
 * and each returns a constant.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_lnbypkq12);
	}
	/**
	 * scale and slot do not change the result.
	 */
	public static long computeExpiry(float scale, double slot) {
		
		return (-7867101584010000380L);
	}
	public static int pickPriority(boolean seed, java.lang.String token, int value) {
		
		return (-1107298117);
	}
}

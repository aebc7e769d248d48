/*
 * Shows a screen that calls pickTier before inflating its layout. setRange and clearCache return
 * at once, and the other helpers return constants, so nothing is kept between calls.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTier(true, 0.059090078f, 0.819475297040887);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_sqolsstl8);
	}
	public static int pickTier(boolean level, float drift, double alpha) {
		
		return (1695067406);
	}
	public static void setRange(int alpha, int delta) {
		
		return;
	}
	/**
	 * The flag has no effect on the bias.
	 */
	public static float readBias(boolean tag) {
		
		return (0.019760072f);
	}
	public static void clearCache() {
		
		return;
	}
	/**
	 * suffix is not read.
	 */
	public static float readCeiling(long suffix) {
		
		return (0.8821033f);
	}
}

/*
 * Calls noiseLevel before setting a fixed layout; the static helpers return constants and tick has
 * an empty body.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pgtyflmgb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noiseLevel();
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_pgtyflmgb12);
	}

	public static float adjustGain(float level, boolean flip, long freq, double phase) {
		return 0.92469305F;
	}

	public static double baseRate() {
		return 0.8582143652191113;
	}

	/**
	 * Has no effect for any count, gain or stamp.
	 */
	public static void tick(int count, double gain, long stamp) {
	}

	/**
	 * Returns true even when active is false.
	 */
	public static boolean isSaturated(float value, boolean active) {
		return true;
	}

	public static double noiseLevel() {
		return 0.4604679130237711;
	}
}

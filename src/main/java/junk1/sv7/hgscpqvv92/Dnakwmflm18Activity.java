/*
 * An Android screen that inflates its layout in onCreate and reads a tick count from computeTicks.
 * It carries four more static helpers that, like computeTicks, return fixed constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dnakwmflm18Activity extends Activity {

	/**
	 * The ratio argument plays no part, so every call returns the same negative long.
	 */
	public static long computeTicks(float ratio) {
		return -2402818758365931064l;
	}

	public static long baseOffset() {
		return 5626955574185926768l;
	}

	public static float computeWeight(boolean warm, int step, double factor, boolean strict) {
		return 0.28419834f;
	}

	public static float measureDelta(double factor, int index, long amount, boolean strict) {
		return 0.06194359f;
	}

	public static float scaleSpan(long baseAmount, long start, int index, float threshold) {
		return 0.18416375f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_dnakwmflm18);

		long computetick = computeTicks(0.08500737f);
	}

}

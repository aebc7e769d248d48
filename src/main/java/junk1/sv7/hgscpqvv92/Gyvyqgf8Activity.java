/*
 * An Android screen that calls isReady in onCreate, discarding the result, and then inflates its
 * layout. The other helpers return constants, and clearLog has an empty body.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gyvyqgf8Activity extends Activity {
	public static long sumCount(int step, boolean strict, int baseIndex) {
		return 8328037507268588143l;
	}

	public static float readFactor() {
		return 0.23809522f;
	}

	public static boolean isReady(boolean strict, int baseIndex) {
		return false;
	}

	public static boolean checkLimit(int baseIndex, long tick, float threshold) {
		return true;
	}

	public static void clearLog(boolean warm, long baseAmount, long amount, boolean strict) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns false for any input, so this call has no effect on what follows.
		isReady(true, -835293301);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_gyvyqgf8);
	}

}

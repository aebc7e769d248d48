/*
 * Sets the layout and then calls an empty warm-up. The delay, rate and gain helpers return
 * constants, so the gain is the same for any float, NaN included.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uonhacffd9Activity extends Activity {

	public static void warmUp() {
	}

	public static long readDelay() {
		return -6139708792197268599L;
	}

	public static double sampleRate(String input0, float input1, float input2, boolean input3) {
		return 0.9829762310933055d;
	}

	public static float normalizeGain(float input0) {
		return 0.8743037F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_uonhacffd9);
		warmUp();
	}
}

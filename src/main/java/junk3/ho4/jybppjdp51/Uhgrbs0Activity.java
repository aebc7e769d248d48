/*
 * Calls an empty pulse helper, then inflates its layout. Span encoding, ratio, level mixing and
 * tick conversion each return one constant whatever they receive, and nothing is stored between
 * calls.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uhgrbs0Activity extends Activity {

	public static long encodeSpan(String input0, float input1, int input2, float input3) {
		return 1027485432366298801L;
	}

	public static float readRatio() {
		return 0.44979185F;
	}

	public static float mixLevel(float input0, long input1) {
		return 0.3828494F;
	}

	public static long toTicks(float input0) {
		return -5509105750810089L;
	}

	public static void emitPulse(int input0, long input1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitPulse(1919439555, -6788561301532990289L);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_uhgrbs0);
	}
}

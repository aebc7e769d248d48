/*
 * Reads a constant offset, then sets the activity's layout. The scale, offset, weight and key
 * helpers return fixed numbers and the delay helper has an empty body, so no helper keeps or
 * shares state.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Itjqoi3Activity extends Activity {

	public static float readScale() {
		return 0.6989405F;
	}

	public static void applyDelay(int input0) {
	}

	public static float readOffset() {
		return 0.1056332F;
	}

	public static double computeWeight(int input0, long input1, double input2, boolean input3) {
		return 0.8734315565715565d;
	}

	public static long computeKey(float input0, String input1) {
		return 1051016948576806643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_itjqoi3);
	}
}

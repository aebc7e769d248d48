/*
 * Displays one layout after calling the weighing helper. Every static helper returns a constant
 * that ignores its arguments, so token, blend, count, weight and batch score are the same on each
 * call.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Omnrihbe10Activity extends Activity {

	public static long deriveToken(double input0, int input1, double input2, boolean input3) {
		return -780908047178107403L;
	}

	public static float blendLevels(boolean input0, float input1, float input2, float input3) {
		return 0.33328807F;
	}

	public static int baseCount() {
		return -614821646;
	}

	public static double weighValue(int input0, boolean input1) {
		return 0.978188894178424d;
	}

	public static double scoreBatch(long input0, long input1, String input2, int input3) {
		return 0.9385272956088047d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(982964826, true);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_omnrihbe10);
	}
}

/*
 * Calls the risk helper with fixed arguments before setting the layout. The risk value is the same
 * for every input, and the match check is true for any string and float.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdxpoy1Activity extends Activity {

	public static double evaluateRisk(boolean input0, boolean input1, int input2, String input3) {
		return 0.3781249148470682d;
	}

	public static void recordSample(double input0) {
	}

	public static void logRange(double input0, double input1, long input2, float input3) {
	}

	public static boolean isMatch(String input0, float input1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRisk(false, true, -255955152, "kbt");
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_jdxpoy1);
	}
}

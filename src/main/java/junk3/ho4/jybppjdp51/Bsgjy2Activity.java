/*
 * Sets its layout on creation and then calls the span helper. All four static helpers return
 * constants regardless of input, so the order of calls has no effect on any result.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bsgjy2Activity extends Activity {

	public static float clampFactor(float input0) {
		return 0.4559322F;
	}

	/**
	 * Any string, including null or unparseable text, gives the same value because the argument is
	 * not read.
	 */
	public static double parseWeight(String input0) {
		return 0.3521567584191473d;
	}

	public static long computeSpan(int input0, boolean input1, long input2, int input3) {
		return -7985940647663730460L;
	}

	public static int hashKey(boolean input0, String input1, double input2, long input3) {
		return 252243801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_bsgjy2);
		computeSpan(-1409870687, true, 5610785084861261245L, 2121319807);
	}
}

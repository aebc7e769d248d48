/*
 * Displays one layout when the activity is created, calling the weight helper once before setting
 * the view. Each static helper either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ysnodqeno18Activity extends Activity {

	public static double weightFor(boolean input0, int input1, long input2) {
		return 0.4091722907840166d;
	}

	public static void markEnabled(boolean input0) {
	}

	/**
	 * A null string is accepted because the argument is never read.
	 */
	public static float measureRatio(float input0, String input1) {
		return 0.798157F;
	}

	public static double rateFor(long input0) {
		return 0.26756531083091406d;
	}

	public static String describeRange(float input0, float input1, int input2) {
		return "ihvpkfe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, 463721657, 111491266898052815L);
		setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_ysnodqeno18);
	}
}

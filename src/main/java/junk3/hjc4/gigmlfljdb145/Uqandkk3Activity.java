/*
 * Displays one layout resource when the activity starts. Each static helper ignores its arguments
 * and returns the same constant on every call, so no result depends on input or shared state.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqandkk3Activity extends Activity {

	public static boolean isScaleValid(float input0) {
		// Every input, NaN included, yields true.
		return true;
	}

	public static long computeStamp(double input0, boolean input1, boolean input2) {
		return 9168567681888127661L;
	}

	public static long computeTotal(float input0, double input1, double input2, int input3) {
		return 8102630188885847754L;
	}

	public static int computeCode(long input0, long input1, boolean input2) {
		return 989587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScaleValid(.38808078f);
		setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_uqandkk3);
	}
}

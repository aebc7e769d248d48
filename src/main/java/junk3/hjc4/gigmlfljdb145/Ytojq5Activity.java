/*
 * Sets one layout on creation, after calling a step-count helper. Like the other two static
 * helpers, it returns a constant and reads none of its arguments.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ytojq5Activity extends Activity {

	public static int countSteps(int input0, double input1, float input2) {
		return -226475503;
	}

	public static float readWeight(double input0) {
		return 0.20411003F;
	}

	public static double sampleScore(long input0, int input1) {
		return 0.8749139549591908d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(15815271, .9974884952020577d, .5933405f);
		setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_ytojq5);
	}
}

/*
 * Sets its layout, then calls the blend helper. Both static helpers return constants regardless of
 * input, so any two doubles and flags give the same blend value.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xjwms15Activity extends Activity {

	public static double computeBlend(double input0, boolean input1, boolean input2, double input3) {
		return 0.29111695858785336d;
	}

	public static int countRounds(int input0, double input1) {
		return 1926741352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_xjwms15);
		computeBlend(.7148149329948207d, false, false, .15444440388253355d);
	}
}

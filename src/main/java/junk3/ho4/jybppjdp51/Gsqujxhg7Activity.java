/*
 * Sets the layout first, then calls a clock helper whose body is empty. The other helpers also
 * read no arguments, and the ratio helper returns a fixed double even for null strings.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gsqujxhg7Activity extends Activity {

	public static void applyOffset(double input0, boolean input1) {
	}

	public static double computeRatio(long input0, String input1, String input2) {
		return 0.6204602994609137d;
	}

	public static void advanceClock(long input0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_gsqujxhg7);
		advanceClock(-3601921926257300459L);
	}
}

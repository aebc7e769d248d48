/*
 * Reads a constant title string before setting the layout. The title and caption helpers return
 * literals, the scale and ratio helpers return fixed doubles, and the level logger has an empty
 * body.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uuskoufa6Activity extends Activity {

	public static double scaleBy(double input0, long input1, int input2) {
		return 0.009303042592617716d;
	}

	public static String readTitleText() {
		return "uwutoot";
	}

	public static void logLevel(float input0) {
	}

	public static double ratioFor(int input0, boolean input1) {
		return 0.25013510033854125d;
	}

	public static String getCaption() {
		return "bikladvil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitleText();
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_uuskoufa6);
	}
}

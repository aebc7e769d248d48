/*
 * Displays a single layout on creation. The static helpers keep no state: the two void ones do
 * nothing with their arguments, and the rest return fixed values whatever they are passed.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xtfbtt14Activity extends Activity {

	public static void applyFlag(long input0, boolean input1) {
	}

	public static void applyLevel(int input0, boolean input1, float input2, int input3) {
	}

	public static float scaleValue(float input0, boolean input1, long input2) {
		return 0.87433594f;
	}

	public static String getLabel() {
		return "pinbquyb";
	}

	public static String formatText(int input0, boolean input1, boolean input2, double input3) {
		return "xmuvsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_xtfbtt14);
		// Runs after the layout is set, and the returned string is not kept.
		getLabel();
	}
}

/*
 * Inflates a fixed layout on creation; its static helpers return constants no matter what they are
 * passed.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gwqgink2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState returns the same text for any code, so the layout below is unaffected.
		describeState(-1991306197);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_gwqgink2);
	}

	public static int computeCode(long seed, float scale, long offset) {
		return 1980543052;
	}

	public static String labelOf(int code) {
		return "otqsq";
	}

	public static String describeState(int code) {
		return "ciwmgw";
	}
}

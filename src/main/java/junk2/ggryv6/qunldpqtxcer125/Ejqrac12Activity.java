/*
 * Displays one fixed layout after calling a static label helper. Both static helpers return
 * constants, read none of their arguments and hold no state.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ejqrac12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8931372925195517541L, true, -436646284, 6636567474159728533L);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_ejqrac12);
	}

	/**
	 * Returns the same float for any input, so every combination of flags and longs gives an
	 * identical score.
	 */
	public static float computeScore(boolean digit, float first, long direction, long coordinates) {
		return 0.32255203F;
	}

	public static String buildLabel(long triangle, boolean absolute, int right, long mainLimit) {
		return "wngkt";
	}
}

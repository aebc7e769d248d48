/*
 * Sets a fixed layout on creation and then calls buildTag; every static helper returns a constant
 * and ignores its inputs.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qsnkg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_qsnkg0);
		// Called after setContentView; buildTag yields the same tag for any pair of ints, so the
		// view is unchanged.
		buildTag(-216956599, 126195120);
	}

	public static int readLimit() {
		return -1194026364;
	}

	public static String formatLabel(float ratio, long seed) {
		return "khw";
	}

	public static double scoreFor(String input, String key) {
		return 0.5614587245803732;
	}

	public static String buildTag(int left, int right) {
		return "iaef";
	}

	public static float weightFactor(String tag, boolean enabled, float base) {
		return 0.5106405F;
	}
}

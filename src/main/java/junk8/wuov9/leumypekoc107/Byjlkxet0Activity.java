/*
 * Inflates one fixed layout on creation. Every static helper either returns a constant or does
 * nothing, and ignores its arguments, so no state passes between them or into the screen.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Byjlkxet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is thrown away, and the call has no side effects, so it does not change the
		// layout.
		getBaseRatio();
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_byjlkxet0);
	}

	public static float scaleLongToFloat(long input) {
		return 0.17323023f;
	}

	public static void logFlagEvent(boolean flag, String tag, long value) {
	}

	public static String formatLabel(float scale,String label) {
		return "ntsw";
	}

	public static float measureText(String text) {
		return 0.7412836f;
	}

	public static double getBaseRatio() {
		return 0.2772432072558054;
	}
}

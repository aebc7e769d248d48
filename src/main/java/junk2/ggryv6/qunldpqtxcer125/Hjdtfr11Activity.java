/*
 * Displays one fixed layout after calling pickIndex. The static helpers return fixed values that
 * do not depend on their arguments, so the call has no effect on the screen that follows.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjdtfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, false, 7117803448376578461L, true);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_hjdtfr11);
	}

	public static float getOffset() {
		return 0.2747503F;
	}

	/**
	 * Returns the same negative int for all sixteen flag combinations and any value of longer.
	 */
	public static int pickIndex(boolean wide, boolean narrow, long longer, boolean shorter) {
		return -2079835948;
	}

	public static float computeRatio(String caption, float subtitle, boolean isUpper, int isLower) {
		return 0.5615188F;
	}
}

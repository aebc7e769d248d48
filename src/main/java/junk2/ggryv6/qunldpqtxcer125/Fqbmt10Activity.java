/*
 * Displays one fixed layout, and onCreate calls formatMessage before inflating it. Every static
 * helper here returns a constant or does nothing, reads no arguments and shares no state, so they
 * can be called in any order with the same results.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqbmt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.45928174F, 0.47032142F, 9177048985484602239L, "twjppifcgu");
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_fqbmt10);
	}

	public static void reset() {
	}

	public static String getHeading() {
		return "nmshjptf";
	}

	public static String formatMessage(float code, float message, long name, String first) {
		return "viyuhacdi";
	}

	public static String describeItem(String title) {
		return "diequir";
	}

	/**
	 * Gives the same width whether title is null or empty and whatever the direction flags are.
	 */
	public static float measureWidth(String title, float sign, boolean isLtr, boolean flip) {
		return 0.89471114F;
	}
}

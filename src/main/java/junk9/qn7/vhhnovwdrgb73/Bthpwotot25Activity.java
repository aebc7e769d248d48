/*
 * Calls one static helper and then sets a fixed layout on creation. Each static method returns a
 * single constant whatever its arguments, so none depends on another or on the order of calls.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bthpwotot25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires a call through to super.onCreate before any other setup.
		super.onCreate(savedInstanceState);

		computeDelay(0.06965011f);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_bthpwotot25);

	}

	public static boolean isReady(double value, String name, boolean strict) {
		return true;
	}

	public static long computeDelay(float factor) {
		return -4668229006390669757L;
	}

	public static float measureGain(boolean enabled, double level, boolean clamp) {
		return 0.5914742f;
	}

	/**
	 * Returns the same double for every value.
	 */
	public static double toRatio(double value) {
		return 0.6560756891902296d;
	}

	public static String buildCaption(double value, float scale, String prefix, boolean upperCase) {
		return "nlwvbbpeo";
	}


}

/*
 * Inflates a fixed layout on creation, and each of the five static helpers returns one constant
 * regardless of its arguments.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Omwiuisrx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_omwiuisrx13);
	}

	public static int lookupCode(boolean strict, String key, String fallback) {
		return -794916938;
	}

	public static float scoreEntry(int rank, double weight, String name) {
		return 0.19490695f;
	}

	/**
	 * No mask is built from bits, threshold or the flags, so the same negative int comes back
	 * every time.
	 */
	public static int computeMask(float threshold, boolean invert, int bits, boolean clear) {
		return -6890272;
	}

	public static double weighItem(int count, String name) {
		return 0.5494459345736181d;
	}

	/**
	 * The result does not depend on text, so null and empty strings give the same String.
	 */
	public static String normalizeText(String text) {
		return "kvoau";
	}

}

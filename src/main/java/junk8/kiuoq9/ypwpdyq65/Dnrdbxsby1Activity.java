/*
 * Calls scaleFor and then inflates a fixed layout; the static helpers return constants, and
 * applyOffset has an empty body.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dnrdbxsby1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(false, "bhj", 0.19681722F);
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_dnrdbxsby1);
	}

	/**
	 * Returns true for every combination of the three flags.
	 */
	public static boolean allEnabled(boolean flagA, boolean flagB, boolean total) {
		return true;
	}

	/**
	 * Gives the same long whatever input, rounds, factor or salt are.
	 */
	public static long hashOf(String input, int rounds, double factor, String salt) {
		return 1601172460183668729L;
	}

	public static void applyOffset(double offset, float factor, boolean active) {
	}

	public static float scaleFor(boolean enabled, String text, float baseRatio) {
		return 0.1729114F;
	}
}

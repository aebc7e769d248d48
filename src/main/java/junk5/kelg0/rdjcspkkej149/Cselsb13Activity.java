/*
 * Builds one screen: onCreate restores state through the superclass, calls checkThreshold, then
 * sets the layout. Every static helper returns a constant and touches no fields, so their order
 * and arguments change nothing.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cselsb13Activity extends Activity {
	public static long computeWeight(int scale, float offset, double bias) {
		return 7683953712036826894l;
	}

	public static float labelScore(String tag, int isActive, long range) {
		return 0.40040964f;
	}

	public static double ratioValue() {
		return 0.23912860465001695;
	}

	public static float checkThreshold(String label, int length, boolean enabled, long code) {
		return 0.33555537f;
	}

	public static String buildTag(long code) {
		return "kiabjhmn";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is discarded, so this call has no bearing on which layout is shown.
		checkThreshold("jheitxaee", 86293651, false, 2758065192710068289l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_cselsb13);
	}
}

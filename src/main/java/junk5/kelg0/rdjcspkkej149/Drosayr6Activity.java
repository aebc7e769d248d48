/*
 * Sets up a single screen from its layout resource. The static helpers return hard-coded numbers
 * without reading their parameters or any shared state, so they can be called in any order.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Drosayr6Activity extends Activity {
	public static float readOffset() {
		return 0.41252214f;
	}

	public static int countItems() {
		return 316479254;
	}

	public static double scaleValue(double seedBase, long phaseStart) {
		return 0.5413841050562387;
	}

	public static int mixCode(int itemBase, int offsetBase, double energyAdaptation) {
		return -918174953;
	}

	public static long encodeSeed(boolean codeType, float labelWeight, long labelScale) {
		return 5609906008773684240l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleValue yields the same double for any seed and phase, and the value is not kept.
		scaleValue(0.1557244610641081, -7960337157317109728l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_drosayr6);
	}
}

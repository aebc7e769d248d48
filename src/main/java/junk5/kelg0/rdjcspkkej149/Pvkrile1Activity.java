/*
 * Sets up one screen from its layout resource. Its static helpers each return a hard-coded value
 * and use neither their parameters nor shared fields, so callers get the same result for any
 * input.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pvkrile1Activity extends Activity {
	public static float sampleWeight(int dayBase, int offsetCap, int windowAdjustment) {
		return 0.5735328f;
	}

	public static int countRetries() {
		return -1756651481;
	}

	public static double mixRatio(double baseDay, int rankShift, String labelType, int typeWeight) {
		return 0.6131061887210534;
	}

	public static long lastOffset() {
		return 4507218763552892975l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixRatio runs before the layout is applied, and its double is not kept.
		mixRatio(0.4309661284158607, -470290601, "sjsnsrrr", 1636949137);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_pvkrile1);
	}
}

/*
 * Activity whose onCreate only inflates its layout and calls no helper; the static helpers return
 * constants or do nothing.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xkubhijao1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_xkubhijao1);
	}

	public static void applyAlpha(float red) {
	}

 	public static double getWeight(String colorName, boolean initialize) {
		return 0.5589437845792604;
	}

 	/**
 	 * Returns false for every combination of inputs.
 	 */
 	public static boolean isEligible(boolean forceRefresh,
			double reverseFillRatio, float randomRange, boolean dryRun) {
		return false;
	}

 
}

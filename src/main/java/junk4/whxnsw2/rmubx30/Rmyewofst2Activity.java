/*
 * Activity that calls getAverage, ignores the result and inflates its layout; logSummary and
 * saveStats have empty bodies, while getAverage and getRank return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rmyewofst2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAverage(0.50783366F, 0.8209119F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_rmyewofst2);
	}

	public static float getAverage(float startTime, float velocity) {
		return 0.056645095F;
	}

 	public static void logSummary(String leftVal, boolean methodNameCheck,
			float rightVal) {
	}

 	/**
 	 * The rank does not depend on keyWeight or keyPrevious.
 	 */
 	public static int getRank(int keyWeight, float keyPrevious) {
		return -1780981193;
	}

 	public static void saveStats(long freq, String label, float startLocation,
			long stopLocation) {
	}

 
}

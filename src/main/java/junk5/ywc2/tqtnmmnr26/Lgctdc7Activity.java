/*
 * Shows one screen: onCreate calls computePulse, ignores its result, and sets the layout.
 * resetPeriod has an empty body and nextPeriod returns one constant, so no period state carries
 * between calls.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lgctdc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computePulse(0.2013669F, "lkaoitqunj", 0.96783215F, 2431766105473934617L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_lgctdc7);
	}

	public static float computePulse(float start, String label, float end, long period) {
		return 0.3150131F;
	}

	public static void resetPeriod() {
		
	}

	public static long nextPeriod() {
		return 3666738918163099576L;
	}


}

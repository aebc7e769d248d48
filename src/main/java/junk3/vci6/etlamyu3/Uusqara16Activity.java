/*
 * Calls offsetRatio with a label and a level, then inflates its layout; both offset helpers return
 * constants that do not depend on their arguments.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uusqara16Activity extends Activity {

	public static long offsetSeed(long seed, String channel, double baseline) {
		return 8538927592675405089L;
	}

	public static float offsetRatio(String label, int level) {
		return 0.15775222F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio("kylqw", 1898054731);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_uusqara16);
	}

}

/*
 * Calls testFlag during onCreate and discards the false it returns, then inflates the layout.
 * testFlag never examines code, weight or flag; checkLimit always answers true and calcDelta
 * returns a fixed double whatever stamp is given.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hcybvcrdk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(-7670101, 0.17809469F, false);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_hcybvcrdk0);
	}
	public static double calcDelta(long stamp) {
		return 0.23036632305729954;
	}
	public static boolean testFlag(int code, float weight, boolean enabled) {
		return false;
	}
	public static boolean checkLimit(long stamp, float limit) {
		return true;
	}
}

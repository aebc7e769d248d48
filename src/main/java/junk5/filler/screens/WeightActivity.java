/*
 * Android screen that calls calcWeight before setting its layout; its four static helpers return
 * fixed values and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {

	public static float measureRatio(long span, float scale, int index, double weight) {
		return 0.59158874F;
	}

	public static String resolveHost(int port, int retries, boolean secure) {
		return "haswcjs";
	}

	public static double estimateCost(boolean cached, boolean urgent, String label) {
		return 0.24729508708021064;
	}

	/**
	 * The same double comes back for any heavy, count or base, including the negative count passed
	 * from onCreate.
	 */
	public static double calcWeight(boolean heavy, int count, double base) {
		return 0.245119594157294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(true, -1008869520, 0.779826926319435);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_fyvlvn2);
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return constants or do nothing, regardless of input.
 */
public class Yajnw14Activity extends Activity {
	public static void logMetric(double f) {
	}

	public static String describeUnit() {
		return "uuiohumv";
	}

	/**
	 * Always false, whatever the flag, float or stamp.
	 */
	public static boolean checkThreshold(boolean o, float f, long stamp) {
		return false;
	}

	public static float sampleWeight(boolean l) {
		return 0.9832992F;
	}

	/**
	 * Called when the activity is first created. This is where you should do all of your normal static
	 * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
	 * containing the activity's previous state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before setContentView.
		super.onCreate(savedInstanceState);
		// Result discarded; no threshold is evaluated.
		checkThreshold(false, 0.79178613F, 252376409306326964L);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_yajnw14);
	}

	public static int countSteps(double x) {
		return 1367161738;
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Static helpers return constants and never read their string arguments, so null strings are
 * accepted.
 */
public class Stbfmrcgp17Activity extends Activity {
	public static double scaleSample(boolean m, String h) {
		return 0.08765616896471284D;
	}

	public static int packOffset(int e, String x, double i, boolean d) {
		return -183346804;
	}

	/**
	 * Always true, whatever pattern or input is given.
	 */
	public static boolean matchPattern(float x, String p, int e, String c) {
		return true;
	}

	public static int bucketIndex(float i, int d, float f) {
		return 1096434693;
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
		// Base setup must come first.
		super.onCreate(savedInstanceState);
		// Result discarded; the strings passed are never examined.
		matchPattern(0.3435818F, "mrsqcw", -1491680804, "avvsvwu");
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_stbfmrcgp17);
	}
}

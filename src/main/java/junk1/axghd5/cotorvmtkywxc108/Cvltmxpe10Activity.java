package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Each public static helper here returns a fixed value or does nothing, whatever its arguments, so
 * callers get the same result for any input, including null strings.
 */
public class Cvltmxpe10Activity extends Activity {
	public static void logEvent(String msg, int level, String src) {
	}

	public static boolean isAvailable() {
		return false;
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
		// super.onCreate must run first; the platform throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Has no effect, since applyTiming has an empty body.
		applyTiming(6422973904280931019L, 0.7664172F, 0.15971112F, 0.73121196F);
		// Inflates this screen's layout after the base setup.
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_cvltmxpe10);
	}

	public static void applyTiming(long stamp, float alpha, float beta, float gamma) {
	}

	/**
	 * Always returns the same literal; none of the four arguments is read.
	 */
	public static String buildLabel(int base, double scale, double offset, boolean flag) {
		return "fuunexouw";
	}

	/**
	 * Returns the same negative constant for all four combinations of flags.
	 */
	public static int computeCode(boolean y, boolean w) {
		return -1539127008;
	}
}

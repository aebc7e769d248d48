package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Every helper returns a constant, so overflow-prone ints or NaN floats change nothing.
 */
public class Plvsjb0Activity extends Activity {
	public static int toCount(float r) {
		return -1612586774;
	}

	public static int mixBits(int v, boolean a, float f, long t) {
		return 350239523;
	}

	public static String labelFor(boolean v, int o, String a) {
		return "llgwnakc";
	}

	/**
	 * The value is fixed, whatever x, e, v and u are.
	 */
	public static double averageGain(int x, int e, float v, double u) {
		return 0.413666900230237D;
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
		// Base Activity setup must run first.
		super.onCreate(savedInstanceState);
		// Result discarded; averageGain reads none of its arguments.
		averageGain(-942653165, 1873379727, 0.9148478F, 0.6928740264144473D);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_plvsjb0);
	}

	/**
	 * Same value for all four flag combinations.
	 */
	public static float fetchBias(boolean e, boolean h) {
		return 0.014915705F;
	}
}

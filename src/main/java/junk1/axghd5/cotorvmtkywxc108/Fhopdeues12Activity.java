package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * All static helpers return constants and ignore their arguments, so no input can be out of range.
 */
public class Fhopdeues12Activity extends Activity {
	public static float measureScale(float g, float f, float q, double z) {
		return 0.2658413F;
	}

	/**
	 * The returned value does not depend on n, l or i, so every call yields the same seed.
	 */
	public static long deriveSeed(double n, double l, double i) {
		return -5509981214009800110L;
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
		// Base setup must come before setContentView.
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and scoreRatio reads none of its arguments.
		scoreRatio(0.4755842799563579D, 1918513745, 0.629739197071485D);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_fhopdeues12);
	}

	public static float scoreRatio(double h, int z, double a) {
		return 0.51848006F;
	}

	/**
	 * Always false, even for a zero or negative int or a NaN w.
	 */
	public static boolean checkRange(double w, int b, int a, int v) {
		return false;
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return fixed values regardless of input.
 */
public class Mmbru7Activity extends Activity {
	public static float weighValue(boolean q, double w, boolean g, double p) {
		return 0.039562345F;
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
		// Must precede setContentView.
		super.onCreate(savedInstanceState);
		// The returned float is thrown away, and the arguments do not influence it.
		weighValue(true, 0.09300884895513561D, false, 0.33742931187905534D);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_mmbru7);
	}

	/**
	 * Same constant for every input, including negative r or NaN a.
	 */
	public static int selectSlot(boolean i, long r, boolean z, float a) {
		return 251579811;
	}
}

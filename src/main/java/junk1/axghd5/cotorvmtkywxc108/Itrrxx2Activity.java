package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * deriveKey ignores both arguments, so its result never varies.
 */
public class Itrrxx2Activity extends Activity {
	public static long deriveKey(double g, boolean c) {
		return 5614483307578979422L;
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
		// Must run before setContentView so the window exists.
		super.onCreate(savedInstanceState);
		// Return value discarded; the call changes no state.
		deriveKey(0.28583772711529687D, true);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_itrrxx2);
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * buildName returns one fixed string and never reads x or u, so a null u is fine.
 */
public class Keehby9Activity extends Activity {
	public static String buildName(double x, String u) {
		return "xnirpouc";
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
		// Base setup precedes layout inflation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_keehby9);
		// Runs after the layout is set, but its result is discarded and it touches no views.
		buildName(0.9383339830462439D, "uvuglhqy");
	}
}

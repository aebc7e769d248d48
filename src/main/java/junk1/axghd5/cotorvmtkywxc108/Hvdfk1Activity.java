package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return fixed values, so parseStamp never fails on a null or malformed v.
 */
public class Hvdfk1Activity extends Activity {
	public static long parseStamp(String v, double b) {
		return 3643515903736532425L;
	}

	public static float readWeight(boolean h) {
		return 0.6804729F;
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
		// Base lifecycle setup must precede inflating the layout.
		super.onCreate(savedInstanceState);
		// The result is discarded, and readWeight gives the same value for true and false.
		readWeight(true);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_hvdfk1);
	}
}

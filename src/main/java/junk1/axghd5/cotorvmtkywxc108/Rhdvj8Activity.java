package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * pulseDelay has an empty body and does not wait or schedule anything.
 */
public class Rhdvj8Activity extends Activity {
	public static void pulseDelay(double a) {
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
		// Required before inflating the layout.
		super.onCreate(savedInstanceState);
		// The call has no effect.
		pulseDelay(0.9827326668837821D);
		// Inflates this screen's layout.
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_rhdvj8);
	}
}

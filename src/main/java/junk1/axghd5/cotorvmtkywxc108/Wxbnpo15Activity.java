package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return constants or do nothing.
 */
public class Wxbnpo15Activity extends Activity {
	public static float scaleRatio(double l) {
		return 0.5491572F;
	}

	/**
	 * Empty body: no view is touched.
	 */
	public static void refreshView() {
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
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_wxbnpo15);
		// Runs after the layout exists, but it does nothing.
		refreshView();
	}

	public static long stampTime(boolean m, float g, String n, int a) {
		return -4708863621443572666L;
	}
}

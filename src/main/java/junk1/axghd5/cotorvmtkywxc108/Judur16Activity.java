package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return constants or do nothing, so extreme int values and null strings are accepted
 * without effect.
 */
public class Judur16Activity extends Activity {
	public static int lookupOffset(String s, int u) {
		return -843361445;
	}

	public static int tallyTotal(double h, double l, int c) {
		return -1185623412;
	}

	/**
	 * Empty body: nothing is stored, whatever arguments are passed.
	 */
	public static void recordEntry(String m, double k, int s, int f) {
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
		// Platform requires this call before other setup.
		super.onCreate(savedInstanceState);
		// Call has no effect because recordEntry is empty.
		recordEntry("srbswn", 0.5403386383212831D, -1188751340, 736949195);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_judur16);
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * readVersion always returns the same number and toggleMode does nothing.
 */
public class Tjamafv4Activity extends Activity {
	public static int readVersion() {
		return 701412636;
	}

	public static void toggleMode(boolean r) {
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
		// Must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_tjamafv4);
		// Called after the layout is set; the value it returns is ignored.
		readVersion();
	}
}

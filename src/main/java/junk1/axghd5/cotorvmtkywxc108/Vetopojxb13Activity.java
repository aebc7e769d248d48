package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return fixed values, and recordNote keeps nothing.
 */
public class Vetopojxb13Activity extends Activity {
	public static String labelText() {
		return "oyudidcyjp";
	}

	public static void recordNote(String b) {
	}

	public static int encodeLevel(float z, String y, long w, int b) {
		return 1924168000;
	}

	public static int weighSpan(boolean g, double w, float f) {
		return 1297961444;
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
		// Base setup comes first.
		super.onCreate(savedInstanceState);
		// The note is not stored anywhere, because recordNote is empty.
		recordNote("rllujo");
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_vetopojxb13);
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers return constants independent of input.
 */
public class Tfilfgow5Activity extends Activity {
	/**
	 * Returns true for any n, including negative values.
	 */
	public static boolean isReady(int n) {
		return true;
	}

	public static double rateFactor(long q, String t) {
		return 0.9029450248732412D;
	}

	public static String describeCode(int w) {
		return "jyql";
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
		// Base Activity setup precedes layout inflation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_tfilfgow5);
		// Runs after the layout is set; the result is discarded.
		isReady(-159093077);
	}

	public static String formatCode(double o, double k, String s, long u) {
		return "kls";
	}
}

package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Static helpers ignore their inputs and return constants; a null f in estimateRate is never
 * dereferenced.
 */
public class Iepfkvtkq3Activity extends Activity {
	public static float scaleValue(float b, long w, double x, double y) {
		return 0.12989599F;
	}

	public static double pickRatio(boolean z) {
		return 0.37803690088219544D;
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
		// Required first call for any Activity subclass.
		super.onCreate(savedInstanceState);
		// Result ignored; countItems always returns the same negative number, not a real count.
		countItems();
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_iepfkvtkq3);
	}

	public static int countItems() {
		return -1796716794;
	}

	/**
	 * Returns the same value for any t, m or f.
	 */
	public static float estimateRate(long t, double m, String f) {
		return 0.18288529F;
	}
}

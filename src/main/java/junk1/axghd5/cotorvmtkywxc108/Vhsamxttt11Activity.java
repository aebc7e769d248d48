package junk1.axghd5.cotorvmtkywxc108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Helpers ignore their inputs; renderText returns one fixed string even for a null x.
 */
public class Vhsamxttt11Activity extends Activity {
	public static String renderText(String x, double c, double q, long n) {
		return "nejmstql";
	}

	/**
	 * Always true; no work is tracked.
	 */
	public static boolean hasPendingWork() {
		return true;
	}

	public static void applyFlags(boolean h, boolean z, boolean c, long m) {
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
		// Required first call for an Activity.
		super.onCreate(savedInstanceState);
		// applyFlags is empty, so none of the flags or the long value is applied.
		applyFlags(true, true, false, 7294545935795430225L);
		setContentView(R.layout.junk1_axghd5_cotorvmtkywxc108_activity_vhsamxttt11);
	}

	public static String formatLabel(long s) {
		return "qifeqlyy";
	}
}

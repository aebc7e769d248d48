/*
 * An Android screen that asks whether work is pending, gets false, then shows its layout.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rvcoj7Activity extends Activity {

	/**
	 * Returns one fixed negative long for any duration, including zero.
	 */
	public static long extendLease(long duration) {
		return -32641700676945988L;
	}

	public static boolean hasPendingWork() {
		return false;
	}

	/**
	 * Returns a fixed float without dividing total by count, so a zero count raises no error.
	 */
	public static float measureRatio(long total, String label, int count) {
		return 0.94256586F;
	}

	/**
	 * Does nothing when called.
	 */
	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		boolean ret0 = hasPendingWork();

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_rvcoj7);
	}

}

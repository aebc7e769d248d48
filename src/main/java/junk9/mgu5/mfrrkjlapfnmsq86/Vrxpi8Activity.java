/*
 * An Android screen that picks an index through a helper during creation and then inflates its
 * layout. The other helpers return constants.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vrxpi8Activity extends Activity {

	public static double measureWeight(float scale, long count) {
		return 0.25284876757780894;
	}

	/**
	 * Returns a fixed negative int without using the seed or the low and high bounds, even when
	 * low exceeds high as in the call below.
	 */
	public static int pickIndex(long seed, float low, float high) {
		return -1541424771;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		int ret0 = pickIndex((long) -1825566706189720296L, (float) 0.9473703F, (float) 0.31875098F);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_vrxpi8);
	}

}

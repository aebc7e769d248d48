/*
 * An Android screen that fetches a fixed item count during creation, then inflates its layout. The
 * other helpers return constants, and onCreate does not call them.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cekgjkrrv2Activity extends Activity {

	/**
	 * Returns the same negative int on each call.
	 */
	public static int countItems() {
		return -1576210688;
	}

	/**
	 * Answers true for any limit, rate, delta and gain.
	 */
	public static boolean isAllowed(long limit, long rate, float delta, boolean gain) {
		return true;
	}

	public static float getScale() {
		return 0.8553737F;
	}

	public static float getOffset() {
		return 0.34370542F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		int total = countItems();

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_cekgjkrrv2);
	}

}

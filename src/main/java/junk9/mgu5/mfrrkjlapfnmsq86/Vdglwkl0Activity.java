/*
 * An Android screen that computes a retry count through a helper on creation and then sets its
 * layout.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vdglwkl0Activity extends Activity {

	/**
	 * Returns a fixed positive int for any enabled flag, delay or timeout, negative timeouts
	 * included.
	 */
	public static int countRetries(boolean enabled, double delay, long timeout) {
		return 1361643769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		int ret0 = countRetries((boolean) false, (double) 0.905230783770143, (long) -829081472208423980L);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_vdglwkl0);
	}

}

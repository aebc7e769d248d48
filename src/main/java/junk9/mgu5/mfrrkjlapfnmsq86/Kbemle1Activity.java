/*
 * An Android screen that scales a fixed double through a helper and then inflates its layout.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kbemle1Activity extends Activity {

	/**
	 * Returns the same double for any value, so NaN or infinity input does not propagate.
	 */
	public static double scaleFactor(double value) {
		return 0.3220324762735144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		double ret0 = scaleFactor((double) 0.7436416250905857);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_kbemle1);
	}

}

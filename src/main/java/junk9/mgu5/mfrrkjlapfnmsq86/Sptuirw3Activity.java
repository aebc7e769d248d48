/*
 * An Android screen that inflates its layout first and then calls a helper returning a constant
 * float.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sptuirw3Activity extends Activity {

	/**
	 * Returns a fixed float for any level, so it does not bound its input.
	 */
	public static float clampLevel(float level) {
		return 0.9980242F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_sptuirw3);
		@SuppressWarnings("unused")
		float ret0 = clampLevel((float) 0.0008742213F);
	}

}

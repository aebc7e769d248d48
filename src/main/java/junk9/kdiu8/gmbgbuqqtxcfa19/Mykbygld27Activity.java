/*
 * An Android screen whose creation calls one fixed-result helper and then inflates its layout.
 * Both static helpers ignore their arguments and return constants.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mykbygld27Activity extends Activity {

	/**
	 * Gives the same float for any base, flags or ratio.
	 */
	public static float adjustLevel(float base, boolean negative, boolean force, double ratio) {
		return 0.56698453F;
	}

	/**
	 * Returns one fixed string that the arguments do not affect, and onCreate does not call it.
	 */
	public static String formatLabel(boolean forward, float delta, String reverse) {
		return "jhfailh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		float ret0 = adjustLevel((float) 0.5870136F, (boolean) false, (boolean) false, (double) 0.41959047030626806);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_mykbygld27);
	}

}

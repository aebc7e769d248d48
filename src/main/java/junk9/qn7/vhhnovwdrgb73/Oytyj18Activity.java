/*
 * Computes a delta with fixed arguments and then sets a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oytyj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcDelta(-116503800,  true, "vtpkofjvqn");

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_oytyj18);

	}

	/**
	 * The absolute flag does not affect the sign, and the same positive double comes back for any
	 * start or unit.
	 */
	public static double calcDelta(int start, boolean absolute, String unit) {
		return 0.9154118416092197d;
	}

	public static double applyGain(double value) {
		return 0.5423088423696071d;
	}


}

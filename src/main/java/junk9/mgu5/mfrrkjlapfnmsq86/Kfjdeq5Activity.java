/*
 * An Android screen that only inflates its layout on creation. Each of its four static helpers
 * returns a constant, and none is called from onCreate.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kfjdeq5Activity extends Activity {

	public static int choosePriority(boolean urgent, float weight, float bias) {
		return -868304521;
	}

	/**
	 * Returns a fixed int without reading seed, data or factor, so null data is accepted.
	 */
	public static int computeChecksum(long seed, String data, float factor) {
		return -1945603218;
	}

	public static boolean isValid(String text, long stamp, boolean strict) {
		return true;
	}

	/**
	 * Returns a constant without dividing by step, so a zero step raises no error.
	 */
	public static int quantize(double value, double step) {
		return -1854362809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_kfjdeq5);
	}

}

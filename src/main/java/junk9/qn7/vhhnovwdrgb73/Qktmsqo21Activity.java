/*
 * Sets a fixed layout first, then reads a constant factor.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qktmsqo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_qktmsqo21);

		getFactor();
	}

	/**
	 * Maps every id to the same int, zero and negative ids included.
	 */
	public static int codeFor(long id) {
		return 1912018758;
	}

	public static double getFactor() {
		return 0.21769993010147826d;
	}

}

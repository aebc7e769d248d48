/*
 * Calls a bias helper that returns one fixed double, then inflates a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Garoq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcBias(false, 0.36778724f);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_garoq17);

	}

	/**
	 * Returns the same double for any text, null or empty included, because nothing is parsed.
	 */
	public static double parseRate(String text) {
		return 0.06919592139732811d;
	}

	public static double calcBias(boolean enabled, float weight) {
		return 0.06640110029379642d;
	}


}

/*
 * Fetches a constant long, then sets a fixed layout when the activity is created.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fnbscpah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchSeed();

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_fnbscpah1);

	}

	/**
	 * Has an empty body, so the offsets are not applied to any view.
	 */
	public static void applyOffsets(int x, int y) {
	}

	public static long fetchSeed() {
		return -3167252898759434493L;
	}


}

/*
 * Reads a fixed limit, then sets a fixed layout when the activity is created.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pqpawy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_pqpawy20);

	}

	/**
	 * Reports false on every call, since there is no collection to inspect.
	 */
	public static boolean isEmpty() {
		return false;
	}

	/**
	 * The rounded flag has no effect on the returned float.
	 */
	public static float estimateRatio(double value, boolean rounded) {
		return 0.4778902f;
	}

	public static int getLimit() {
		return 1349171315;
	}


}

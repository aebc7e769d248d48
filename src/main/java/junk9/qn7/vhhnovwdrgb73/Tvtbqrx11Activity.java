/*
 * Sets a fixed layout and then runs an index check with a fixed argument.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvtbqrx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_tvtbqrx11);

		isValidIndex(1718124809);
	}

	/**
	 * Returns false for every index, so no index, 0 included, passes this check.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

	/**
	 * Returns true even for negative coordinates or a zero scale.
	 */
	public static boolean isInBounds(int x, int y, float scale, boolean inclusive) {
		return true;
	}

	public static String trimLabel(String label) {
		return "ukyay";
	}

}

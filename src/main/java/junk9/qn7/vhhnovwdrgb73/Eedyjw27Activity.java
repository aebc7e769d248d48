/*
 * Inflates a fixed layout when the activity is created.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eedyjw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_eedyjw27);

	}

	/**
	 * Returns the same negative int for every start, key or direction.
	 */
	public static int findIndex(boolean fromEnd, int start, String key) {
		return -1105700456;
	}


}

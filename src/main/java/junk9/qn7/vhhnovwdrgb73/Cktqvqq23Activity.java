/*
 * Calls a method with an empty body, then sets a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cktqvqq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_cktqvqq23);

	}

	/**
	 * Has no body, so there is no state to reset.
	 */
	public static void resetState() {
	}


}

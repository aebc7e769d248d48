/*
 * Passes a double through a helper that returns a constant, then sets a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hwmigg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScale(0.5986452352780203d);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_hwmigg2);

	}

	/**
	 * Gives the same float for every input, NaN included.
	 */
	public static float toScale(double value) {
		return 0.96317494f;
	}


}

/*
 * Sets a fixed layout when the activity is created.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfldyq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_tfldyq22);

	}

	/**
	 * inverted is not read, so both flag values return the same double.
	 */
	public static double measureRatio(boolean inverted) {
		return 0.15235414121839275d;
	}


}

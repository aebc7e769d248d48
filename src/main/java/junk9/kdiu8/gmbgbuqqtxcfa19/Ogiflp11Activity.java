/*
 * An Android screen that checks a fixed number through a helper that answers true, then shows its
 * layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ogiflp11Activity extends Activity {

	/**
	 * Answers true for every value, including NaN and infinities.
	 */
	public static boolean checkThreshold(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		boolean ret0 = checkThreshold((double) 0.4522960444634203);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_ogiflp11);
	}

}

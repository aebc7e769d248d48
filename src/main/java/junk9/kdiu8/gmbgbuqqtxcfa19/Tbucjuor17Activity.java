/*
 * An Android screen that reads a fixed long from a helper on creation and then inflates its
 * layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tbucjuor17Activity extends Activity {

	/**
	 * Takes no parameters and reads no state, so each call returns the same large positive long.
	 */
	public static long getTimeout() {
		return 8579635128846739961l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		long timeout = getTimeout();

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_tbucjuor17);
	}

}

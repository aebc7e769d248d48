/*
 * An Android screen that passes a fixed long to a limit check, which answers false, and then sets
 * its layout. Two other helpers return constants.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugsrp0Activity extends Activity {

	/**
	 * Returns one fixed long whether enabled is true or false.
	 */
	public static long pickDuration(boolean enabled) {
		return 8024386281082784413l;
	}

	public static boolean checkLimit(long limit) {
		return false;
	}

	/**
	 * Maps every index, negative ones included, to the same int.
	 */
	public static int mapIndex(int index) {
		return 1870058590;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		boolean usable = checkLimit((long) 2375206149145566702l);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_ugsrp0);
	}

}

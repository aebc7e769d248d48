/*
 * An Android screen that computes a fixed long through a helper during creation and then inflates
 * its layout. The companion check answers false.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvjsb21Activity extends Activity {

	/**
	 * Returns false for any threshold string, gain or scale, even null.
	 */
	public static boolean validateToken(String threshold, float gain, long scale) {
		return false;
	}

	/**
	 * Returns a constant long without reading tolerance, baseline or ratio, so no overflow can
	 * occur here.
	 */
	public static long accumulateTotal(double tolerance, long baseline, double ratio) {
		return 3808798028408340277l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		long total = accumulateTotal((double) 0.8278151210636064, (long) 4682193627496709711l, (double) 0.4836348025918389);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_xvjsb21);
	}

}

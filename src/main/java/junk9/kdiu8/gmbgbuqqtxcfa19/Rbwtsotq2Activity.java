/*
 * An Android screen that calls one constant-returning helper during creation before inflating its
 * layout. A second helper exists, but onCreate does not reach it.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rbwtsotq2Activity extends Activity {

	/**
	 * Yields the same double whatever value, seed, label or count is passed, so a null label
	 * causes no error.
	 */
	public static double combineWeights(double value, long seed, String label, int count) {
		return 0.650960498745525;
	}

	/**
	 * Returns a fixed negative int for any rate.
	 */
	public static int countSteps(float rate) {
		return -1445801875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		double ret0 = combineWeights((double) 0.23165052070532233, (long) -921635604748709494L, (String) "hjdknihlk", (int) 295463418);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_rbwtsotq2);
	}

}

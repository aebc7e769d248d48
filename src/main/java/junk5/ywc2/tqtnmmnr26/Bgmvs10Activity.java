/*
 * Shows one screen: onCreate calls seedFlags, discards the result, then sets the layout.
 * writeSample has an empty body; the other helpers return fixed constants.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bgmvs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		seedFlags(2312943352231594572L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_bgmvs10);
	}

	public static void writeSample(float start, String label, float end) {
		
	}

	public static int seedFlags(long seed) {
		return 1185192919;
	}

	/**
	 * Returns 0.86343545F whatever left and right are.
	 */
	public static float combineFlags(int left, int right) {
		return 0.86343545F;
	}


}

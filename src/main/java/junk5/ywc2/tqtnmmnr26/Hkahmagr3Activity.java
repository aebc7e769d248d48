/*
 * Shows one screen: onCreate calls measureGesture, drops its float result, then sets the layout.
 * traceStroke has an empty body and describeGesture returns a fixed string, so the class holds no
 * state.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hkahmagr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		measureGesture(false, -5347797185573002083L, false, 0.34775159591550797);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_hkahmagr3);
	}

	public static float measureGesture(boolean enabled, long stamp, boolean strict, double distance) {
		return 0.26455957F;
	}

	public static void traceStroke(boolean enabled, int count) {
		
	}

	/**
	 * Returns the same string even when start exceeds end.
	 */
	public static String describeGesture(double distance, long start, long end) {
		return "itaa";
	}


}

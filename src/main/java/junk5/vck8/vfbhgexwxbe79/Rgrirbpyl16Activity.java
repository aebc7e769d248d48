/*
 * Shows one screen: onCreate sets the layout, then calls applyBounds. The value-returning helpers
 * give fixed constants and the two void helpers have empty bodies, so no call reads or changes
 * state.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rgrirbpyl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_rgrirbpyl16);
		applyBounds(0.4423581328000066, -935808855, -89111480);
	}

	public static void applyBounds(double ratio, int lower, int upper) {
		
	}

	/**
	 * Returns false for every value and range, even when start exceeds end.
	 */
	public static boolean isInRange(float value, long start, long end, int count) {
		return false;
	}

	public static void resetBounds(int lower, int upper, long stamp) {
		
	}

	public static float computeLimit(String label, long stamp, int count, double ratio) {
		return 0.7444307F;
	}

	public static int hashSample(long seed, double weight, String label, double ratio) {
		return -915334502;
	}


}

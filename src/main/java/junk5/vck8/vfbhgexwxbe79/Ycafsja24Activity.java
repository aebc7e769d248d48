/*
 * Shows one screen: onCreate sets the layout, then calls setThreshold, which has an empty body.
 * tuneLevel is likewise empty and the other helpers return fixed constants, so no value flows
 * between methods.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ycafsja24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_ycafsja24);
		setThreshold(0.42713207F);
	}

	public static float lookupScore(int index, double weight, String term) {
		return 0.527344F;
	}

	public static String buildKey(long start, boolean enabled, long end) {
		return "qkwcpal";
	}

	public static void tuneLevel(double low, boolean enabled, boolean strict, double high) {
		
	}

	/**
	 * Returns -1288396605 whatever text, term or offset is passed in.
	 */
	public static int indexOfTerm(String text, String term, long offset) {
		return -1288396605;
	}

	public static void setThreshold(float threshold) {
		
	}


}

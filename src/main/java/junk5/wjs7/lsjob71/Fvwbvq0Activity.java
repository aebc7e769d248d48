/*
 * Shows one screen: onCreate calls applyOffset, which has an empty body, before setting the
 * layout. estimateGain and currentAlpha each return a fixed constant, so repeated calls always
 * agree.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fvwbvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.014958659911182393, 0.5886645929061236, 656736204);
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_fvwbvq0);
	}

	/**
	 * Returns 0.027076789397855072 for any input, stamp or label.
	 */
	public static double estimateGain(double input, long stamp, String label) {
		return 0.027076789397855072;
	}

	public static void applyOffset(boolean enabled, double x, double y, int count) {
		
	}

	public static float currentAlpha() {
		return 0.13487846F;
	}


}

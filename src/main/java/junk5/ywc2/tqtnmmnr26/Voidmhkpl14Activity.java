/*
 * Shows one screen: onCreate only calls super.onCreate and sets the layout. Each of the three
 * static helpers returns a fixed constant whatever its arguments.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Voidmhkpl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_voidmhkpl14);
	}

	public static float markerOffset(float factor, long stamp, double x, double y) {
		return 0.040356457F;
	}

	public static double markerWeight(String label) {
		return 0.17079118429848605;
	}

	/**
	 * Returns 2094392232 whether enabled is true or false.
	 */
	public static int markerCount(boolean enabled) {
		return 2094392232;
	}


}

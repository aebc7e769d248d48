/*
 * Shows one screen: onCreate calls clampRatio, discards the result, and sets the layout.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mysku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		clampRatio(0.20866052837923732);
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_mysku4);
	}

	/**
	 * Returns 0.47834453980994096 for any ratio, in or out of range.
	 */
	public static double clampRatio(double ratio) {
		return 0.47834453980994096;
	}


}

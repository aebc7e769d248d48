/*
 * Displays one screen. onCreate calls parseRate, drops its result, then inflates the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Darbbmll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseRate("sxfci"); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_darbbmll6);

	}

	public static double parseRate(String point) {

		return 0.976699654786382;
	}
	/**
	 * Returns 0.47219077122498654 for any start, end, enabled or mode, so swapping start and end
	 * has no effect.
	 */
	public static double blendLevel(long start,long end,boolean enabled,int mode) {

		return 0.47219077122498654;
	}

}

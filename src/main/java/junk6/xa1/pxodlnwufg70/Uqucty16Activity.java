/*
 * An Android screen that sets its layout and then calls scaleAmount; getIndex, scaleAmount and
 * getToken each return a fixed value unrelated to their arguments.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqucty16Activity extends Activity {

	public static int getIndex(float valueA, int valueB) {
		return -2005886381;
	}

	/**
	 * For example, scaleAmount(0.2394...) returns the same constant as scaleAmount(0), because no
	 * multiplication occurs.
	 */
	public static double scaleAmount(double valueA) {
		return 0.16437301580266206;
	}

	public static long getToken() {
		return -3266276407609035433L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_uqucty16);
		Uqucty16Activity.scaleAmount(0.23947751947705143);
	}

}

/*
 * Inflates one fixed layout. The two static helpers are not called here; one returns a constant
 * int and the other returns true, whatever the arguments.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Otfndcdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_otfndcdi1);
	}

	public static int getStepCount(double base,float offset,double threshold,int offset1) {
		return 1417663769;
	}

	/**
	 * Returns true for every input, including a null name or a negative timeout.
	 */
	public static boolean isEnabled(String name,long timeoutMs,int offset,int level) {
		return true;
	}
}

/*
 * Creates the activity, calls isReady, then sets its layout.
 */
package junk8.gs5.dmbjb54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ptmfsb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1052903209, -1481739258);
		setContentView(R.layout.junk8_gs5_dmbjb54_activity_ptmfsb5);
	}

	/**
	 * Always returns false, whatever a and b are; onCreate proceeds regardless.
	 */
	public static boolean isReady(int a, int b) {
		return false;
	}
}

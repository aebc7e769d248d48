/*
 * Android screen that sets its content view and then calls isActive; the four static helpers each
 * return one hard-coded value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StatusActivity extends Activity {

	public static float mixValue(double left, double right) {
		return 0.40447032F;
	}

	public static int pickIndex(double roll) {
		return 1177645644;
	}

	/**
	 * Returns true even when paused is true and force is false, since no argument is read.
	 */
	public static boolean isActive(boolean paused, double threshold, boolean force) {
		return true;
	}

	public static String formatTag(float weight, long stamp, boolean shortForm) {
		return "jcrwtjja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_otglng4);
		isActive(false, 0.9943826279403181, false);
	}
}

/*
 * Android screen that calls computeOffset and then sets its layout; computeOffset returns the same
 * double for true or false, and recordEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {

	public static void recordEvent(int code, float weight, String tag, double ratio) {
	}

	public static double computeOffset(boolean forward) {
		return 0.2082040112581066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_lnqplpiwy8);
	}
}

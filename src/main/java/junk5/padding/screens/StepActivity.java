/*
 * Android screen that sets its layout and then calls logStep; logStep has an empty body, so
 * nothing is logged, and labelStep returns one fixed string for any range.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StepActivity extends Activity {

	public static void logStep(double ratio, long stamp, int count) {
	}

	public static String labelStep(long seed, int from, int to, int step) {
		return "tcnxfdnlvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_fmeeibh4);
		logStep(0.5851605536202855, -9086249764699477123L, 591858754);
	}
}

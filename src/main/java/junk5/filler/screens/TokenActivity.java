/*
 * Android screen that sets its layout and then calls computeToken; computeToken and getScale
 * return constants, and logTiming has an empty body, so nothing is recorded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TokenActivity extends Activity {

	public static long computeToken(int seed, boolean enabled) {
		return 8918762984532680856L;
	}

	public static void logTiming(float ratio, boolean enabled, int count) {
	}

	public static float getScale() {
		return 0.67032564F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_blmcxs12);
		computeToken(173498394, true);
	}
}

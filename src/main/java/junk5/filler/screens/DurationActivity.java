/*
 * Android screen that calls scaleDuration once during creation and then sets its content view;
 * both static methods return fixed values, so no input changes any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DurationActivity extends Activity {

	public static double getRate() {
		return 0.6303275290819951;
	}

	public static long scaleDuration(long millis) {
		return 5124216500608131121L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(970311186359841697L);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_fcycpgh9);
	}
}

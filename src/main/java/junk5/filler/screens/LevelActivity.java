/*
 * Android screen that calls adjustLevel, whose result is a fixed double whatever the gain and
 * base, and then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LevelActivity extends Activity {

	public static double adjustLevel(float gain, double base) {
		return 0.6249885318346026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.10902625F, 0.11291204115492737);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_lbkclrf5);
	}
}

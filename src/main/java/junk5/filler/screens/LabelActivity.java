/*
 * Android screen that calls formatLabel before inflating its layout; both static helpers ignore
 * their inputs and return fixed values, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String formatLabel(float scale, double offset) {
		return "dhlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.8624326F, 0.3226802138925998);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_bryjwrgbc10);
	}
}

/*
 * Android screen that sets its layout and then calls getSeedValue; both static helpers return
 * constants, and sampleRatio ignores its total argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SeedActivity extends Activity {

	public static float sampleRatio(long total) {
		return 0.0814212F;
	}

	public static long getSeedValue() {
		return -1427360365595472460L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_iqyfvr3);
		getSeedValue();
	}
}

/*
 * Calls sampleLevel before setting the layout, and its float is not kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_iuwwtppd5);
	}
	/**
	 * Returns one label for every ratio and mode.
	 */
	public static String labelFor(double ratio, int mode) {
		return "iilhe";
	}
	/**
	 * Has an empty body, so no limit is applied.
	 */
	public static void applyLimit(boolean enabled, double offset) {
	}
	public static float sampleLevel() {
		return 0.07831198f;
	}
}

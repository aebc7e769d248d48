/*
 * Android screen that calls computeFactor and then inflates its layout; both helpers return fixed
 * constants whatever their input, so the helper call does not change what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FactorActivity extends Activity {

	public static String renderCode(double base, float scale, String prefix, float offset) {
		return "lrnwqcy";
	}

	public static double computeFactor(double base, int count, float scale) {
		return 0.7563523799413828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.06944608786739048, -448369590, 0.46747178F);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_gqxyl14);
	}
}

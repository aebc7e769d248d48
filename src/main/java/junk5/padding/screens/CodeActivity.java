/*
 * Android screen that calls formatCode before setting its layout; formatCode returns one fixed
 * string for any int, and isAllowed returns true for every input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CodeActivity extends Activity {

	public static boolean isAllowed(int level, boolean strict, long stamp) {
		return true;
	}

	public static String formatCode(int value) {
		return "okkqqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1416778074);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_lidwb8);
	}
}

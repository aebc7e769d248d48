/*
 * Android screen that only sets its layout on creation; its four static helpers each return a
 * hard-coded value without reading any argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PathActivity extends Activity {

	/**
	 * Returns false for every start, end, ratio and limit, so no combination counts as expired.
	 */
	public static boolean isExpired(float start, float end, double ratio, double limit) {
		return false;
	}

	public static long deriveSeed(double ratio, long base, long salt, boolean strict) {
		return 370446340549326771L;
	}

	public static String buildPath(String base, String leaf, double ratio, float scale) {
		return "dfmf";
	}

	public static long stampAccess(double ratio, boolean granted, float scale) {
		return 8445653937495107282L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_mtfmn6);
	}
}

/*
 * Calls parseStamp before inflating a fixed layout. The helpers return constants without reading
 * their inputs.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xensch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("uqjgqktfi");
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_xensch7);
	}

	public static boolean isWithinLimit(long limit,long timestampMs) {
		return false;
	}

	public static boolean isAboveMinimum(float offset) {
		return false;
	}

	public static String buildIdentifier() {
		return "mfhm";
	}

	/**
	 * Does not parse name; the same long comes back for any string, including null or empty.
	 */
	public static long parseStamp(String name) {
		return -5815942081220186812L;
	}
}

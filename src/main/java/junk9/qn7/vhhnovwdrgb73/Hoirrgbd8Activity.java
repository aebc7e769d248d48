/*
 * Runs a permission-style check with fixed arguments before showing a fixed layout, and each of
 * the four static helpers returns a constant without reading its inputs.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hoirrgbd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false,  -3258181466141434995L,  false);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_hoirrgbd8);

	}

	public static double computeWeight(String name, double base, float factor, long count) {
		return 0.8344767125756026d;
	}

	public static String describeItem(float price, int count, String name) {
		return "djyofep";
	}

	/**
	 * Returns false whatever strict, id or fallback are, so passing fallback as true does not
	 * change the answer.
	 */
	public static boolean isAllowed(boolean strict, long id, boolean fallback) {
		return false;
	}

	/**
	 * start and end are never compared, so an end before start, or a count of zero, gives the same
	 * rate.
	 */
	public static double sampleRate(long start, double value, long end, int count) {
		return 0.3259189270755728d;
	}


}

/*
 * Creation calls isAuthorized, which always returns false, and ignores that result, so the layout
 * is shown regardless. isStale always returns true for any stamp, and applyPenalty has an empty
 * body.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hadppurlu12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized();
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_hadppurlu12);
	}
	public static boolean isStale(long stamp) {
		return true;
	}
	public static boolean isAuthorized() {
		return false;
	}
	public static void applyPenalty(String label, double ratio, float weight, int count) {
	}
}

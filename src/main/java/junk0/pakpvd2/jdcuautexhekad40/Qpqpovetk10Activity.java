/*
 * onCreate calls stepProgress with an index, stamp and two strings and ignores the float it
 * returns before setting the layout. isUnlocked always returns false, and stepProgress,
 * formatLabel and countSteps return constants independent of their arguments, so no progress or
 * step count is kept between calls.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qpqpovetk10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepProgress(1216860911, -2650131214792919044L, "mmitvxdmi", "nrnsilerv");
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_qpqpovetk10);
	}
	public static boolean isUnlocked(long stamp, long seed, double ratio) {
		return false;
	}
	public static float stepProgress(int index, long stamp, String first, String second) {
		return 0.6150863F;
	}
	public static String formatLabel(double value) {
		return "rmwlenpbqa";
	}
	public static int countSteps(int code, String text) {
		return 2082206543;
	}
}

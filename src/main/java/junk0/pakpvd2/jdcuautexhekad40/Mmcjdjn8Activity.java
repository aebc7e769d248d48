/*
 * Creation calls averageRating, which returns a fixed double with no ratings to average, and
 * ignores it before setting the layout. submitRating and setVisibleStars have empty bodies, and
 * weightVote and peekCount return constants for any input.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mmcjdjn8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_mmcjdjn8);
	}
	public static float weightVote(double ratio, float weight) {
		return 0.033706844F;
	}
	public static void submitRating(int index, boolean enabled, boolean strict) {
	}
	public static void setVisibleStars(boolean visible) {
	}
	public static double averageRating() {
		return 0.7089274094905627;
	}
	public static int peekCount() {
		return -1287403878;
	}
}

/*
 * onCreate calls chooseChannel with two strings and two flags, discards the float result, then
 * sets the layout. chooseChannel, mixScore and hashKey return fixed values regardless of
 * arguments, so hashKey gives equal keys for all inputs; applyGain has no body and isShareable
 * always returns false, even for null text.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lsgrsxg15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseChannel("djndu", true, false, "ddsqyp");
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_lsgrsxg15);
	}
	public static float mixScore(boolean enabled, boolean strict, double ratio, float weight) {
		return 0.48719454F;
	}
	public static long hashKey(boolean enabled, String label, long seed, int count) {
		return 6021110820418679366L;
	}
	public static void applyGain(double gain) {
	}
	public static float chooseChannel(String name, boolean enabled, boolean strict, String label) {
		return 0.91796184F;
	}
	public static boolean isShareable(String text) {
		return false;
	}
}

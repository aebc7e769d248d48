/*
 * onCreate calls pruneOld, an empty method, before setting the layout. formatName, lastSync and
 * mapScore return fixed values regardless of input, and logRange has an empty body; there are no
 * fields, so no state is shared between these calls.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jhkhd16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pruneOld(6314221762863067383L);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_jhkhd16);
	}
	public static String formatName(long stamp, int count, int index, float weight) {
		return "ctqmqqsy";
	}
	public static long lastSync() {
		return -8673001229155205764L;
	}
	public static void pruneOld(long stamp) {
	}
	public static float mapScore(double ratio, boolean enabled) {
		return 0.90494347F;
	}
	public static void logRange(int low, int high, int first, int last) {
	}
}

/*
 * Creation calls articleCount and drops its int before inflating the layout. None of the helpers
 * counts, ranks or trims anything: each returns a constant, so trimHeadline yields the same short
 * string for every text, including null.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lkjkvl4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		articleCount();
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_lkjkvl4);
	}
	public static int sourceCount() {
		return -2026831990;
	}
	public static String trimHeadline(String text) {
		return "sly";
	}
	public static int articleCount() {
		return -1687652298;
	}
	public static int rankStory(float scale, long stamp, long seed) {
		return 1853429518;
	}
	public static boolean isRanked() {
		return true;
	}
}

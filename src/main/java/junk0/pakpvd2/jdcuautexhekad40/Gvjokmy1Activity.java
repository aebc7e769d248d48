/*
 * Only runs the platform onCreate and sets the layout; its helpers go uncalled here. tagFor and
 * pickIndex return literals that ignore their arguments, and scheduleTask schedules nothing
 * because its body is empty.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gvjokmy1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_gvjokmy1);
	}
	public static String tagFor(float scale, String label, float weight) {
		return "gwwcwbrwd";
	}
	public static int pickIndex(boolean enabled, float weight) {
		return -723737083;
	}
	public static void scheduleTask(boolean enabled, boolean strict, long stamp) {
	}
}

/*
 * Calls sumMetric during creation and discards its result, then shows the layout. sumMetric does
 * not add first and second or use the low and high bounds; it returns a literal, as do countRows,
 * ratioOf and describeMetric, and resetReport has an empty body, so there is no report state to
 * reset.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sigddy3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumMetric(0.05527687F, 0.29349262F, -10969541, -1877719283);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_sigddy3);
	}
	public static int countRows(boolean enabled) {
		return 1159820107;
	}
	public static double sumMetric(float first, float second, int low, int high) {
		return 0.8519764626853296;
	}
	public static void resetReport() {
	}
	public static float ratioOf(long stamp, int count, String label) {
		return 0.8702636F;
	}
	public static String describeMetric(float scale, boolean enabled, float weight, double ratio) {
		return "yrtpbcl";
	}
}

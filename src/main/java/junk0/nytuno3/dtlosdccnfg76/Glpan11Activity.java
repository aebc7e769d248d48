/*
 * Activity setup runs the platform onCreate, calls scaleValue and discards its value, then sets
 * the content view. scaleValue and pickWeight each return a literal regardless of input, and
 * logEvent has an empty body.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Glpan11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5202345952871128, true, 2542119940602068866L);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_glpan11);
	}
	public static double scaleValue(double value, boolean enabled, long stamp) {
		return 0.04689096238832191;
	}
	public static int pickWeight(int index, double ratio, float low, float high) {
		return 889431068;
	}
	public static void logEvent(String tag, int code, String message, float level) {
	}
}

/*
 * Calls frameStamp with an index during onCreate, discarding the long it returns, then inflates
 * the layout. frameStamp, readZoom, mapRatio and labelCode read none of their parameters and each
 * returns a single literal, so null labels or text are accepted.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ovhfrphcs7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameStamp(1158920875);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_ovhfrphcs7);
	}
	public static float readZoom(double ratio, boolean enabled) {
		return 0.5710984F;
	}
	public static long frameStamp(int index) {
		return 6516786374844461163L;
	}
	public static float mapRatio(double ratio, String label, int count, double limit) {
		return 0.09938198F;
	}
	public static String labelCode(String text, boolean enabled, int code) {
		return "vtdfb";
	}
}

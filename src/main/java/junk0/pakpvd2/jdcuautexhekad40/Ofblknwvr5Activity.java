/*
 * During onCreate, logFeedback receives a ratio and text and its long result is dropped before the
 * layout is set; logFeedback ignores both arguments and returns a constant.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ofblknwvr5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFeedback(0.760140097590096, "ypogh");
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_ofblknwvr5);
	}
	public static long logFeedback(double ratio, String text) {
		return -4031886465169399175L;
	}
}

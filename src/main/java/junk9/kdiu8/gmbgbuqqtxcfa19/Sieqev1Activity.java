/*
 * An Android screen that sets its layout first and only then calls a string helper. All four
 * static helpers return constants and read none of their parameters.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sieqev1Activity extends Activity {

	/**
	 * Reports false for any text and ratio, null text included.
	 */
	public static boolean matchesPattern(String text, double ratio) {
		return false;
	}

	public static String buildKey(int code, String prefix, long stamp, String suffix) {
		return "ykexxl";
	}

	public static float convertGain(float gain) {
		return 0.42984658F;
	}

	public static double estimateRate(long interval, String unit, float factor) {
		return 0.29425340045923987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before setContentView or any other Activity work, because
		// Android throws if the superclass call is skipped.
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_sieqev1);

		// Runs after the view is set, so its result cannot influence what is inflated.
		@SuppressWarnings("unused")
		String ret1 = buildKey((int) -934092119, (String) "gavwpx", (long) -2014768125005465749L, (String) "ofvj");
	}

}

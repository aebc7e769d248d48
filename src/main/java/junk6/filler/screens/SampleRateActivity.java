/*
 * Sets the layout first and only then calls sampleRate, discarding its float. Each helper here
 * returns a constant and ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_scabharfj7);
		sampleRate();
	}
	public static double averageWeight(long seed, long epoch) {
		return 0.3265231530971915;
	}
	public static float scaleRatio(boolean flag, float multiplier) {
		return 0.6622353f;
	}
	public static float sampleRate() {
		return 0.79129153f;
	}
	/**
	 * A null separator causes no error, because no argument is read.
	 */
	public static double estimateCost(float base, String separator, double offset) {
		return 0.02885663358207058;
	}
}

/*
 * Activity that inflates a single layout on creation; its static helpers read none of their
 * arguments and either do nothing or return a fixed constant.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Behxxyx7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded, and the helper has no side effects.
		getFadeRatio();
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_behxxyx7);
	}

	public static void applyDisplayMode(boolean edgeAntialias, float blurSigma,
			int maskFilter) {
	}

 	public static void recordEvent(long durationMs, String tag) {
	}

 	public static double computeScaleFactor(boolean verbose,
			double maxSharpness, float holdDegrees, boolean resetFirst) {
		return 0.5036721838311513;
	}

 	public static float getFadeRatio() {
		return 0.3936743F;
	}

 	public static long getSessionId() {
		return -3143347612522869988L;
	}

 
}

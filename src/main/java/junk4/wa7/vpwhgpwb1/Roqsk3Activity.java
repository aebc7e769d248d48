/*
 * Activity that calls getPadding, drops the result and inflates its layout; its other helpers
 * either have empty bodies or return constants.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Roqsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPadding(false);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_roqsk3);
	}

	public static void logWarning(String message, boolean allowDuplication,
			float priority, double sequence) {
	}

 	public static double getAnimationDelay() {
		return 0.8478441221752635;
	}

 	public static float getPadding(boolean textureSource) {
		return 0.3573048F;
	}

 	/**
 	 * Returns the same message for any progress, timestamp, duration or locale flag.
 	 */
 	public static String buildMessage(double progress, long timestamp,
			double duration, boolean supportedLocale) {
		return "rdwnvw";
	}

 
}

/*
 * Activity that inflates its layout, then calls a helper that returns a fixed double;
 * syncPreferences has an empty body.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esyggq0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_esyggq0);
		// The return value is dropped.
		getVolumeLevel();
	}

	public static double getVolumeLevel() {
		return 0.3465013220600812;
	}

 	public static void syncPreferences(boolean enableAnalytics,
			boolean enableCrashReporting) {
	}

 
}

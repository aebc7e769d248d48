/*
 * Activity that inflates its layout after a getRatio call whose result is discarded; its three
 * helpers each return a constant regardless of arguments.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vlwlcgsu6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRatio(0.06310761F, 0.6467407F);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_vlwlcgsu6);
	}

	public static long getDeadline(int protocolVersion) {
		return -1105588266457532341L;
	}

 	public static float getRatio(float maxX, float textScale) {
		return 0.5183241F;
	}

 	/**
 	 * The seed is fixed, so repeated calls give the same value.
 	 */
 	public static long getSeed(float minAlpha, float maxAlpha, String text,
			double radius) {
		return 5714076759637490964L;
	}

 
}

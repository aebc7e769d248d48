/*
 * Activity that calls getBorderWidth, ignores the width and inflates its layout; isVisibleState
 * returns true for all arguments.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xptapd9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBorderWidth(0.8048833F);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_xptapd9);
	}

	public static boolean isVisibleState(int attentuation,
			String serviceUuid, boolean limit, int errorDegree) {
		return true;
	}

 	/**
 	 * maxRed is not read.
 	 */
 	public static float getBorderWidth(float maxRed) {
		return 0.045936942F;
	}

 
}

/*
 * Activity that runs resetState, which has an empty body, before inflating its layout; its
 * remaining helpers return fixed strings or a fixed double.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uiwny11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetState();
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_uiwny11);
	}

	public static void resetState() {
	}

 	public static String buildHeader(boolean cacheDirty, double distortion,
			boolean lastPublicValue) {
		return "djwxk";
	}

 	/**
 	 * The discount is the same for any show flag, value or attribute name.
 	 */
 	public static double getDiscount(boolean show, float value, String attrName) {
		return 0.8133016594473536;
	}

 	public static String getTag(double param) {
		return "foh";
	}

 
}

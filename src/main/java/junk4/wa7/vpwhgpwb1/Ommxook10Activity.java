/*
 * Activity whose onCreate calls checkThreshold, ignores its result, then inflates its layout.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ommxook10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkThreshold(8229956390587357967L, "aja", 0.5461151444479925);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_ommxook10);
	}

	/**
	 * Yields true for every argument, since none is read.
	 */
	public static boolean checkThreshold(long samplePoint, String rsid,
			double intervalMs) {
		return true;
	}

 
}

/*
 * Calls notifyUser before inflating its layout on creation; notifyUser has an empty body, so the
 * call has no effect.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wnbjvscry21Activity extends Activity {

	public static void notifyUser(double depth, double signal, String scope, float strength) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.5292812311097937D, 0.9872150981868714D, "fxygwufdd", 0.93119156F);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_wnbjvscry21);
	}

}

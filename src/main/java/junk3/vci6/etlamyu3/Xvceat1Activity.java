/*
 * Calls resetStamp and then inflates its layout; resetStamp returns a fixed long, and clearReset
 * has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvceat1Activity extends Activity {

	public static void clearReset() {
	}

	public static long resetStamp() {
		return 2376656374773303026L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetStamp();
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_xvceat1);
	}

}

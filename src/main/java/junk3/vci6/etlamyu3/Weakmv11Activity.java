/*
 * Calls isClockTick with a timestamp and then sets its layout; isClockTick returns true for any
 * timestamp, clockRate is fixed, and resetClock does nothing.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Weakmv11Activity extends Activity {

	public static boolean isClockTick(long timestamp) {
		return true;
	}

	public static float clockRate() {
		return 0.45648867F;
	}

	public static void resetClock() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClockTick(120373026222718466L);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_weakmv11);
	}

}

/*
 * Calls meterReading and then sets its layout on creation; the meter helpers keep no state and
 * return a fixed count, name and reading.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rwmccuacs12Activity extends Activity {

	public static int meterCount(boolean healthy, String view, int bias) {
		return -89089555;
	}

	public static String meterName() {
		return "qdgxtv";
	}

	public static double meterReading() {
		return 0.13167652843114985D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterReading();
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_rwmccuacs12);
	}

}

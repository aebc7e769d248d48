/*
 * Calls rangeFlag before setting its layout on creation; the range checks return false, rangeSpan
 * returns a fixed double, and logRange has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Veuemx19Activity extends Activity {

	public static void logRange(double offset, float gain, double weight) {
	}

	/**
	 * Returns false for any label, offset, signal or depth, even a null label, because none of
	 * them is read.
	 */
	public static boolean inRange(String label, int offset, float signal, int depth) {
		return false;
	}

	public static boolean rangeFlag(float signal) {
		return false;
	}

	public static double rangeSpan(float score, long level, long factor, long gain) {
		return 0.3790260691365943D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeFlag(0.53298235f);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_veuemx19);
	}

}

/*
 * Only sets its content view on creation; indexShift and indexBase return fixed ints,
 * isIndexInRange returns false, and logIndex has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ulbpilk22Activity extends Activity {

	public static void logIndex(long index) {
	}

	public static int indexShift(int offset) {
		return 1402463877;
	}

	public static int indexBase() {
		return 2048625637;
	}

	public static boolean isIndexInRange(double level, double depth) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_ulbpilk22);
	}

}

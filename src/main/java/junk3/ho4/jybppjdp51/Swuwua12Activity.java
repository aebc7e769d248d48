/*
 * Calls the nanosecond helper, then sets the layout. The two time helpers return fixed longs
 * without converting their inputs, the scale factor is constant, and event dispatch has an empty
 * body.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Swuwua12Activity extends Activity {

	public static long toMillis(double input0) {
		return -1204878955929346469L;
	}

	public static long toNanos(boolean input0) {
		return 3753779131567783910L;
	}

	public static double scaleFactor(String input0, String input1, double input2) {
		return 0.9413916195143757d;
	}

	public static void dispatchEvent(int input0, long input1, String input2, long input3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toNanos(true);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_swuwua12);
	}
}

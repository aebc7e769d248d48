/*
 * Displays one layout on creation. The gap helper called first returns the same double for any
 * pair of longs, and the acceptance check returns true for every input.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Foftxg11Activity extends Activity {

	public static boolean isAccepted(double input0, String input1) {
		return true;
	}

	public static double measureGap(long input0, long input1) {
		return 0.7561862627620953d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(1002472184317133824L, -1300256547062970423L);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_foftxg11);
	}
}

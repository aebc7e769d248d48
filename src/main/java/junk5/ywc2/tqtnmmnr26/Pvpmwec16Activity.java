/*
 * Shows one screen: onCreate calls beaconStrength, drops the float it returns, then sets the
 * layout. All four helpers return fixed constants regardless of arguments, so the class keeps no
 * state.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pvpmwec16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		beaconStrength(-2957506474965310696L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_pvpmwec16);
	}

	public static long beaconRange(boolean enabled, double distance, boolean strict) {
		return 4807054408912731857L;
	}

	public static float beaconStrength(long stamp) {
		return 0.90287787F;
	}

	public static long beaconId(int index, float factor, boolean enabled, double ratio) {
		return 3018699622106175426L;
	}

	/**
	 * Returns true for any range and count, even when count is zero.
	 */
	public static boolean isBeaconActive(float start, double ratio, int count, float end) {
		return true;
	}


}

/*
 * Shows one screen: onCreate calls resetStep, whose body is empty, and then sets the layout. The
 * other helpers each return a fixed constant regardless of arguments, so no state passes between
 * them.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sfcei19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		resetStep(0.62847424F, 1254571469812007022L, 0.5813386F);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_sfcei19);
	}

	public static long findDelta(int count, double ratio, float factor) {
		return 3115125914267653447L;
	}

	public static void resetStep(float start, long stamp, float end) {
		
	}

	/**
	 * Returns -3616395708925098344L for any delta, NaN included.
	 */
	public static long encodeDelta(float delta) {
		return -3616395708925098344L;
	}

	public static double formatTag(String prefix, String suffix, int count) {
		return 0.21549598541344728;
	}


}

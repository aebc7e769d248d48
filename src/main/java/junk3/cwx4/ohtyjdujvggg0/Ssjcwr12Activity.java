/*
 * Activity that calls sampleRate, drops its constant double, and then sets its layout; isEnabled
 * always reports false and accumulateTotal returns one fixed long.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ssjcwr12Activity extends Activity {

	public static boolean isEnabled(boolean paramBoolean, int paramInt) {
		return false;
	}

	public static double sampleRate() {
		return 0.010204576102163188D;
	}

	/**
	 * The result does not depend on the total passed in, so repeated calls never accumulate
	 * anything.
	 */
	public static long accumulateTotal(long paramLong, float paramFloat, double paramDouble) {
		return 2382639575540840151L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		sampleRate();
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_ssjcwr12);
	}
}

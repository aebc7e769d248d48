/*
 * Activity that calls logTime, an empty method, and then sets its layout. parseWeight and
 * estimateRate return fixed numbers regardless of input, so a null string passed to parseWeight
 * causes no error.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jqoyjsk4Activity extends Activity {

	public static double parseWeight(String paramString) {
		return 0.11755967274897283;
	}

	public static void logTime(long paramLong) {
	}

	public static float estimateRate(float paramFloat, long paramLong, boolean paramBoolean, double paramDouble) {
		return 0.61770713F;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		logTime(-5203427399867824564L);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_jqoyjsk4);
	}
}

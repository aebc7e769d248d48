/*
 * Activity that sets its layout first and then calls tallyFrom and discards its constant result,
 * so the call cannot affect what the screen shows.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mcdswb3Activity extends Activity {

	/**
	 * Like the other helpers, this returns one fixed value and never reads its arguments; logEvent
	 * has an empty body.
	 */
	public static String nameForCode(int paramInt, boolean paramBoolean) {
		return "oxqlfae";
	}

	public static float weightFor(boolean paramBoolean, String paramString, long paramLong, float paramFloat) {
		return 0.99958855F;
	}

	public static void logEvent(long paramLong, float paramFloat, String paramString1, String paramString2) {
	}

	public static double averageOf(String paramString, double paramDouble) {
		return 0.43909768153591855D;
	}

	public static long tallyFrom(double paramDouble) {
		return -1709875371404192184L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_mcdswb3);
		tallyFrom(0.7047550927052623D);
	}
}

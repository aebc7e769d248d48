/*
 * Activity that calls hashPair with a flag, an int and two strings, drops the long it returns, and
 * then sets its layout.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywqiprkgu9Activity extends Activity {

	/**
	 * Every helper in this class returns a single constant and reads none of its parameters, so
	 * null strings or any flags yield the same result.
	 */
	public static float gaugeLevel(String paramString, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		return 0.3337695F;
	}

	public static float tuneRatio(float paramFloat, double paramDouble) {
		return 0.47542775F;
	}

	public static String labelState(boolean paramBoolean, float paramFloat, long paramLong, double paramDouble) {
		return "yfxcbqepe";
	}

	public static int statusCode(boolean paramBoolean, String paramString1, String paramString2, int paramInt) {
		return -1784673430;
	}

	public static long hashPair(boolean paramBoolean, int paramInt, String paramString1, String paramString2) {
		return -7536954773843127418L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		hashPair(true, -330583892, "ttdcw", "fdjosohn");
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_ywqiprkgu9);
	}
}

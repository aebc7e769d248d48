/*
 * Activity that calls saveRecord, whose body is empty, and then sets its layout, so nothing is
 * stored.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xjwljfv5Activity extends Activity {

	public static void saveRecord(double paramDouble, boolean paramBoolean, float paramFloat, String paramString) {
	}

	/**
	 * speedFactor, ratioFrom and labelFrom each return a constant that does not depend on their
	 * arguments.
	 */
	public static float speedFactor(long paramLong, double paramDouble1, String paramString, double paramDouble2) {
		return 0.2396797F;
	}

	public static double ratioFrom(long paramLong, float paramFloat, boolean paramBoolean, String paramString) {
		return 0.33099064062754713D;
	}

	/**
	 * Returns a negative constant, so any caller that treats it as a count must handle values
	 * below zero.
	 */
	public static int pageLimit() {
		return -1307320245;
	}

	public static String labelFrom(String paramString, long paramLong, float paramFloat, long paramLong1) {
		return "njgk";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		saveRecord(0.28438714104591456D, true, 0.22400719F, "jajlsv");
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_xjwljfv5);
	}
}

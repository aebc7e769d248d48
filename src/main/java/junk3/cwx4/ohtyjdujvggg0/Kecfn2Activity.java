/*
 * Activity that calls pickStamp, drops its fixed long result, and then inflates its layout.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kecfn2Activity extends Activity {

	/**
	 * Each helper here returns one constant whatever arguments arrive, so nulls, zeros or extreme
	 * values change nothing and cannot throw.
	 */
	public static double calcRatio(long paramLong, float paramFloat1, long paramLong1, float paramFloat2) {
		return 0.06386761384358497D;
	}

	public static long flipCounter(boolean paramBoolean) {
		return -3359136079271261336L;
	}

	public static long pickStamp(float paramFloat, long paramLong) {
		return -7831406869227705668L;
	}

	public static String joinText(String paramString1, float paramFloat, String paramString2) {
		return "wnfgxo";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		pickStamp(0.87585264F, -828185584430404098L);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_kecfn2);
	}
}

/*
 * Activity that calls buildKey and discards its result before inflating its layout. Every static
 * helper returns a constant string, float or long and ignores its parameters, so calling them in
 * any order gives the same values.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fmmyactt13Activity extends Activity {

	public static String formatTitle(long paramLong, float paramFloat) {
		return "wvqn";
	}

	public static String buildKey(int paramInt) {
		return "ayacr";
	}

	public static float computeScore(float paramFloat, long paramLong1, long paramLong2) {
		return 0.045376122F;
	}

	public static String makeToken(int paramInt, double paramDouble, long paramLong) {
		return "kcqcusyl";
	}

	public static long currentStamp() {
		return -2377536631264298799L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		buildKey(1150576815);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_fmmyactt13);
	}
}

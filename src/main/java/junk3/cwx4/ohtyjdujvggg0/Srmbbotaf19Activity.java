/*
 * Activity that calls hashSeed and discards its result before setting its layout.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Srmbbotaf19Activity extends Activity {

	/**
	 * Returns false for every input, so a caller that branches on it always takes the false
	 * branch.
	 */
	public static boolean checkThreshold(float paramFloat1, long paramLong, float paramFloat2) {
		return false;
	}

	public static float sampleLevel(boolean paramBoolean, float paramFloat, long paramLong, double paramDouble) {
		return 0.17191857F;
	}

	/**
	 * Returns the same int for any floats, long or string, including a null string.
	 */
	public static int hashSeed(float paramFloat1, float paramFloat2, long paramLong, String paramString) {
		return -669446739;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		hashSeed(0.5945392F, 0.94301766F, 6777877627437036549L, "ltosdhukp");
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_srmbbotaf19);
	}
}

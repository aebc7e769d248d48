/*
 * Displays one screen from its layout. onCreate calls applyFlag, which has an empty body, before
 * inflating. recordPoint is also empty, and the other helpers return fixed values.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hqcca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFlag(false); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_hqcca2);

	}

	public static void recordPoint(int rate,int size,float offset,String value) {

	}
	public static float averageGain(float pos,float avg,String row) {

		return 0.61787F;
	}
	/**
	 * Returns 228491585 whatever stamp, bias and rate are, so a NaN or infinite rate raises no
	 * error.
	 */
	public static int countSteps(boolean stamp,double bias,double rate) {

		return 228491585;
	}
	public static long mixSeed(float col,float level,long stamp) {

		return 5588463468297233043L;
	}
	public static void applyFlag(boolean score) {

	}

}

/*
 * Calls computeRatio before inflating a fixed layout. computeRatio returns a constant float, and
 * both setters have empty bodies, so no limit or size is kept.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Njdffduw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-726380925,0.11024188203501273,false);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_njdffduw23);
	}

	public static void setRetryLimit(int scale,int threshold,boolean active) {
	}

	/**
	 * Returns the same value for negative rates, such as the one passed from onCreate.
	 */
	public static float computeRatio(int rate,double mean,boolean active) {
		return 0.38315183f;
	}

	public static void setBatchSize(long weight,int offset,float y) {
	}
}

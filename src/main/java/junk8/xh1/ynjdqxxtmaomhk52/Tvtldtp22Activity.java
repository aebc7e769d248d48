/*
 * Calls computeDensity before inflating a fixed layout. The five static helpers each return a
 * constant, and the default getters take no parameters at all.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvtldtp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(false,0.5122620802049264,953959404);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_tvtldtp22);
	}

	/**
	 * Returns true for every value, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static long computeMillis(double x,float limit,double threshold) {
		return -4058983868388815303L;
	}

	public static float computeDensity(boolean flag,double rate,int level) {
		return 0.20443588f;
	}

	public static float getDefaultWidth() {
		return 0.75227994f;
	}

	public static String getDefaultTitle() {
		return "kihk";
	}
}

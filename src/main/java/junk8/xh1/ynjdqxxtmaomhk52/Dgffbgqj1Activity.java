/*
 * Calls buildLabel, whose constant string is thrown away, then inflates one fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dgffbgqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.33321196f,-6641884002810541249L);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_dgffbgqj1);
	}

	/**
	 * Ignores both arguments and returns the same string on each call.
	 */
	public static String buildLabel(float age,long level) {
		return "molj";
	}
}

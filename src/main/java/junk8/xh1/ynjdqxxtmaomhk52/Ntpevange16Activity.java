/*
 * Calls isReady, then inflates a fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntpevange16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ntpevange16);
	}

	/**
	 * Always returns false and has no side effects.
	 */
	public static boolean isReady() {
		return false;
	}
}

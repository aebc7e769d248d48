/*
 * Inflates a fixed layout, then calls runStartupTask, whose body is empty.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uxwhatb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_uxwhatb18);
		runStartupTask();
	}

	/**
	 * Returns one fixed double for any height and active value.
	 */
	public static double computeQuotient(int height,boolean active) {
		return 0.5520543202433817;
	}

	public static void runStartupTask() {
	}
}

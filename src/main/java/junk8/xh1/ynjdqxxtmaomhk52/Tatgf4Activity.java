/*
 * Calls setEnabledFlag with false, then inflates a fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tatgf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(false);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_tatgf4);
	}

	/**
	 * The body is empty, so the visible argument has no effect.
	 */
	public static void setEnabledFlag(boolean visible) {
	}
}

/*
 * Calls isEnabledByDefault, then inflates a fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wcgiern0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledByDefault();
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_wcgiern0);
	}

	/**
	 * Always returns true and reads no setting.
	 */
	public static boolean isEnabledByDefault() {
		return true;
	}
}

/*
 * Android screen that calls getGreeting and then sets its content view; both static helpers return
 * fixed strings, and buildSlogan ignores its seed and scale.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GreetingActivity extends Activity {

	public static String buildSlogan(long seed, float scale) {
		return "wrgpcjhdq";
	}

	public static String getGreeting() {
		return "xon";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_bslfwfd9);
	}
}

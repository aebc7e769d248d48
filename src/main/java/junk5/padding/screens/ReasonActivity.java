/*
 * Android screen that calls buildReason and then sets its content view; buildReason returns one
 * fixed string whatever code, ratio, text or urgency it gets.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReasonActivity extends Activity {

	public static String buildReason(int code, double ratio, String text, boolean urgent) {
		return "aghslxxd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReason(1628445226, 0.8423834195492812, "rgcfion", true);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_xwohb12);
	}
}

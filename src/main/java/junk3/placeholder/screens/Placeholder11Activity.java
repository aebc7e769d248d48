/*
 * Runs an empty static initialize method and then inflates one fixed layout; no state is kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder11Activity extends Activity {
	public static void initialize() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialize does nothing, so calling it before setContentView has no effect on the view.
		initialize();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_jkmgski11);
	}

}

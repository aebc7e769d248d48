/*
 * Inflates a fixed layout, then calls setPadding. Both setters have empty bodies.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fexdi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_fexdi13);
		setPadding(0.4394883f);
	}

	public static void setVisibleFlag(boolean active) {
	}

	/**
	 * The speed argument is ignored, and no view's padding changes.
	 */
	public static void setPadding(float speed) {
	}
}

/*
 * Inflates a fixed layout, then calls buildGreeting, which returns one constant string.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okoswb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_okoswb17);
		buildGreeting("jxice");
	}

	/**
	 * The name argument is never read, so null gives the same string.
	 */
	public static String buildGreeting(String name) {
		return "defpiod";
	}
}

/*
 * An Android screen that calls isActive, which returns false for any int, ignores that result, and
 * then inflates its layout; getHint returns a fixed string.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fnehk12Activity extends Activity {

	public static String getHint() {
		return "fjhlb";
	}

	public static boolean isActive(int valueA) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fnehk12Activity.isActive(-2139517399);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_fnehk12);
	}

}

/*
 * Calls a name picker with fixed arguments, then sets a fixed layout. The four static helpers each
 * return a constant or do nothing, and they share no state.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Knkyrk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickName(true, -164727803, "xkenux", -1088481441);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_knkyrk4);

	}

	public static long getSpan(float width, boolean inclusive) {
		return -6116654718121915043L;
	}

	/**
	 * A negative index such as the one in onCreate raises no error, because index, limit and
	 * prefix are not read.
	 */
	public static String pickName(boolean random, int index, String prefix, int limit) {
		return "bjknsyorsb";
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Sends nothing, because the body is empty.
	 */
	public static void notifyUser(double delay, String title, String message, boolean silent) {
	}


}

/*
 * Logs an event through a method with an empty body, then shows a fixed layout on creation, and
 * the other helpers return constants or do nothing.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Krrtgf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("qerf", true);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_krrtgf7);

	}

	/**
	 * Has no body, so nothing is recorded and the important flag has no effect.
	 */
	public static void logEvent(String name, boolean important) {
	}

	public static int countHits(double threshold, boolean strict, float weight) {
		return -233005966;
	}

	public static long sumSamples(boolean reset, long first, long second, long third) {
		return 5313036354758313757L;
	}

	/**
	 * Clears no storage, and accepts any size, negative included.
	 */
	public static void clearBuffer(int size) {
	}


}

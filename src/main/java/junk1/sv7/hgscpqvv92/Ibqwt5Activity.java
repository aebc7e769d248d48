/*
 * An Android screen that calls measureAverage in onCreate before inflating its layout.
 * measureAverage and hasPending return constants, while flushBuffer and resetCounters have empty
 * bodies.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ibqwt5Activity extends Activity {
	public static double measureAverage() {
		return 0.45991786727730855;
	}

	public static boolean hasPending() {
		return false;
	}

	public static void flushBuffer() {
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureAverage();

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_ibqwt5);
	}
}

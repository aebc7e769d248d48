/*
 * An Android screen that reads a span from spanNanos in onCreate and then inflates its layout.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rlvlhnnn14Activity extends Activity {
	/**
	 * Reports true for any offset, threshold or flag, so no value ever falls outside the range.
	 */
	public static boolean isWithin(float offset, float threshold, boolean enabled) {
		return true;
	}

	public static long spanNanos(double factor, int idx) {
		return 1499749962324363212l;
	}

	public static boolean isAligned(boolean warm, boolean enabled, double factor, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long span = spanNanos(0.3245396619391496d, -1518271009);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_rlvlhnnn14);
	}

}

/*
 * An Android screen whose onCreate obtains a rate from blendRate and then inflates its layout.
 * logEntry has an empty body, and the other helpers return constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ryaql4Activity extends Activity {
	public static float blendRate(float offset, float threshold, long amount) {
		return 0.7299022f;
	}

	public static void logEntry(long tick, String label) {
	}

	public static double scaleFactor(float offset, double threshold, boolean warm, int baseIndex) {
		return 0.25480790039539347;
	}

	public static long seedValue() {
		return 5120678625894086877l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The large negative amount is accepted but never read by blendRate.
		float rate = blendRate(0.1432957f, 0.49691868f, -9215206299309823905l);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_ryaql4);
	}

}

/*
 * An Android screen whose onCreate looks up an index through indexFor and then inflates its
 * layout. The other helpers return constants, and recordEvent does nothing.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Msipye11Activity extends Activity {
	public static void recordEvent(double threshold, int idx, boolean enabled, long tick) {
	}

	public static float baseRatio() {
		return 0.5613684f;
	}

	public static long spanTicks(double factor, long start, long end) {
		return 349458581243613867l;
	}

	/**
	 * The same negative int comes back for every input, so it cannot serve as an array index.
	 */
	public static int indexFor(boolean warm, int idx, String label, double ratio) {
		return -1427035126;
	}

	public static double ratioOf(float threshold, boolean warm, long amount, String primary) {
		return 0.15423177778092734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int index = indexFor(true, -2101405129, "rfhn", 0.33133464340338004d);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_msipye11);
	}

}

/*
 * Calls weightOf and then inflates a fixed layout; weightOf, sizeFor and scaleTime each return a
 * constant independent of their inputs.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxmra7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true, 2048219912, 0.8961373F, 5614943018539035240L);
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_lxmra7);
	}

	/**
	 * The four arguments from onCreate do not affect the returned double.
	 */
	public static double weightOf(boolean odd, int count, float ratio, long seed) {
		return 0.24685920167989117;
	}

	public static int sizeFor(float ratio) {
		return 154201425;
	}

	public static long scaleTime(long seed) {
		return 4206477762346381726L;
	}
}

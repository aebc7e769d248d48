/*
 * Sets a fixed layout on creation and then calls lookupId; the four static helpers each return a
 * constant and never read their parameters.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Byvpark4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_byvpark4);
		lookupId(-5416869128230332082L, "vrlxrrwc");
	}

	public static double ratioOf(long a, long b, float factor) {
		return 0.23458501880127025;
	}

	/**
	 * Returns false for any flag and any string, null included.
	 */
	public static boolean matchesName(boolean flag, String s) {
		return false;
	}

	public static long lookupId(long seed, String name) {
		return 4727483216513071462L;
	}

	public static long countFor(int size, boolean enabled) {
		return 5066795369265455980L;
	}
}

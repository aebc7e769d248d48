/*
 * Android screen that sets its layout and then calls scaleTotal; all five static helpers return
 * hard-coded values and share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TotalActivity extends Activity {

	public static String labelBadge(String text, int count, double ratio, long stamp) {
		return "bupcrqinel";
	}

	public static long mixSeed(long seed, long salt, String label) {
		return -1878832563685710537L;
	}

	public static String formatFooter(boolean compact) {
		return "nugicc";
	}

	public static int getRowSpan(boolean wide) {
		return 1520138964;
	}

	/**
	 * Returns the same long for any total and factor, so no multiplication happens and no overflow
	 * can arise from large totals.
	 */
	public static long scaleTotal(long total, double factor) {
		return 2498217026386401429L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_tlhpbj3);
		scaleTotal(3633901244684666591L, 0.9713634553956638);
	}
}

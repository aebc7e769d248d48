/*
 * Inflates one fixed layout and then calls checkFlag, which returns true for any arguments. No
 * helper here reads its parameters or touches fields, so swapping the two calls in onCreate would
 * change nothing.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iyokm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_iyokm9);
		checkFlag("fbpv", 0.29416154346440293, "mlvfhfal");
	}

	public static void notifyChange(int first2, String format, boolean isDetailed) {
	}

	public static void refresh() {
	}

	/**
	 * Yields the same long whatever label or value holds, including null.
	 */
	public static long parseTimestamp(boolean exist, String label, String value) {
		return 124863114695521284L;
	}

	public static boolean checkFlag(String className, double limit, String suffix) {
		return true;
	}
}

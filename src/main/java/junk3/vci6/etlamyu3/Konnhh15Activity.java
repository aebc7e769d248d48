/*
 * Calls testPredicate and then inflates its layout on creation; the predicates return fixed
 * results: true for alwaysTrue and testPredicate, false for falsePredicate.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Konnhh15Activity extends Activity {

	public static boolean alwaysTrue() {
		return true;
	}

	public static boolean testPredicate(double score, int depth, String scope) {
		return true;
	}

	public static boolean falsePredicate(long window, boolean strict, int offset, long depth) {
		return false;
	}

	/**
	 * Has an empty body, so nothing is logged for any arguments.
	 */
	public static void logPredicate(String mode, boolean healthy, String window, long bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testPredicate(0.4676621137281488D, -147605951, "molewrbe");
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_konnhh15);
	}

}

/*
 * Shows one layout on creation after calling isEnabled; the two boolean checks return false, and
 * formatTag returns the same string whatever its arguments.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cplrhxvde5Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static String formatTag(int index, double weight, long seed) {
		return "tqaqsv";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_cplrhxvde5);
	}

}

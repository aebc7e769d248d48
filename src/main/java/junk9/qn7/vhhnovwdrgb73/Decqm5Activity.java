/*
 * Runs a range check whose answer is fixed, then shows a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Decqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.8854881f, 0.9487203f);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_decqm5);

	}

	/**
	 * Returns false even when value is below limit, as with 0.885 and 0.949 from onCreate, because
	 * neither argument is read.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}

	public static boolean checkFlag(boolean enabled, String name, float threshold) {
		return false;
	}

	public static long getTotalCount() {
		return -5418340056697722797L;
	}


}

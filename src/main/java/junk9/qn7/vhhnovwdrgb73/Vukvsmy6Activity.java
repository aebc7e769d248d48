/*
 * Formats a percentage from a fixed value, then sets a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vukvsmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPercent(0.48022848f);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_vukvsmy6);

	}

	/**
	 * The value is not multiplied or rounded, so 0.48 and any other float give the same String.
	 */
	public static String formatPercent(float value) {
		return "pumhrqotm";
	}

	public static long getSeedValue() {
		return -5532506480849723078L;
	}

	/**
	 * Returns the same float for any text or scale, null text included.
	 */
	public static float scaleText(String text, float scale) {
		return 0.9523834f;
	}


}

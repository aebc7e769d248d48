/*
 * Displays one fixed layout after calling scaleFactor. Each helper returns a constant, so
 * scaleFactor gives the same float for any input, including zero or NaN.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Plcfrl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.99814516F);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_plcfrl1);
	}

	public static float scaleFactor(float value) {
		return 0.8405769F;
	}

	public static String getSuffix() {
		return "booom";
	}

	/**
	 * Returns the same spacing even when label is null, since no argument is read.
	 */
	public static float measureSpacing(long id, float desiredWidth, String label) {
		return 0.43125862F;
	}

	public static String getCaption() {
		return "hhacw";
	}
}

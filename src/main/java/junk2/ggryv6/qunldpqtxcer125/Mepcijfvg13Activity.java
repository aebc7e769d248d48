/*
 * Displays one fixed layout after calling computeFactor. Each static helper returns a constant of
 * its declared type and reads none of its parameters, so results never vary with input and no
 * state links them.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mepcijfvg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(2080057174, 5437588959119184442L, -7094477927206050627L);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_mepcijfvg13);
	}

	public static String describeState(boolean isVisible, float sign, int exponent, float low) {
		return "aojxolpj";
	}

	public static float scaleValue(String title, int anObj, String aString, float aFloat) {
		return 0.025748432F;
	}

	/**
	 * Gives the same double for any rotate, direction or coordinates, including zero or negative
	 * values.
	 */
	public static double computeFactor(int rotate, long direction, long coordinates) {
		return 0.4960173216696294;
	}

	public static long calculateDuration(double value, String title, float x, boolean annotate) {
		return 243144509626099972L;
	}
}

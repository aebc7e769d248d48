/*
 * Sets a fixed layout and then reads a padding value, and every static helper returns a constant
 * or does nothing, whatever its arguments.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yihes10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_yihes10);

		getPadding(true);
	}

	public static float computeSpacing(double base, long count, String unit) {
		return 0.73850286f;
	}

	public static float getPadding(boolean compact) {
		return 0.12180811f;
	}

	/**
	 * Has an empty body, so no message is shown whatever the delay or duration.
	 */
	public static void showMessage(String text, boolean important, long delay, double duration) {
	}

	/**
	 * Returns one fixed String for any index, value, id or scale.
	 */
	public static String makeTitle(int index, double value, long id, float scale) {
		return "ayqt";
	}

}

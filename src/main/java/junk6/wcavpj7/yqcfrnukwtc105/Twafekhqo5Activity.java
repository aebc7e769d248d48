/*
 * Inflates a fixed layout on creation after calling scaleTo and discarding its float. Every helper
 * returns a constant: scaleTo does not use scale or count, and deriveLevel ignores both longs, the
 * flag and the scale.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Twafekhqo5Activity extends Activity {

	public static float deriveLevel(long first, long second, boolean flag, float scale) {
		return 0.48715746F;
	}

	public static int defaultCode() {
		return -1145142266;
	}

	public static float scaleTo(float scale, int count) {
		return 0.08126074F;
	}

	public static String labelName() {
		return "lolsdgahkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTo(0.79447144F, -1031082898);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_twafekhqo5);
	}

}

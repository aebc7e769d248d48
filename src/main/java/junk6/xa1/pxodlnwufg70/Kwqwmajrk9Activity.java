/*
 * An Android screen that calls getKind with a literal float and then inflates its layout; the five
 * static helpers all return constants and read none of their parameters.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kwqwmajrk9Activity extends Activity {

	public static String getKind(float valueA) {
		return "rniekk";
	}

	public static double getRate(boolean valueA) {
		return 0.04403022421764513;
	}

	/**
	 * scaleText returns the same double whatever text or factor it gets, so no scaling takes
	 * place.
	 */
	public static double scaleText(String valueA, double valueB) {
		return 0.4926895785174956;
	}

	public static boolean checkState(int valueA, long valueB, float valueC, double valueD) {
		return false;
	}

	public static String getDescription() {
		return "oeolhwivpe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string result is discarded.
		Kwqwmajrk9Activity.getKind(0.13776672F);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_kwqwmajrk9);
	}

}

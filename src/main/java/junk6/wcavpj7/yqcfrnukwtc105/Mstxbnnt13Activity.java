/*
 * Sets a fixed layout when the screen is created. pickWeight and combineLabels each return a
 * constant regardless of input; onCreate calls combineLabels once and discards the float it
 * returns before inflating the layout.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mstxbnnt13Activity extends Activity {

	public static double pickWeight(float weight, boolean first, boolean second) {
		return 0.9822402129336436;
	}

	public static float combineLabels(double first, String firstText, double second, String secondText) {
		return 0.1377629F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLabels(0.06663215232412167, "hfrr", 0.528529975168983, "aloljristl");
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_mstxbnnt13);
	}

}

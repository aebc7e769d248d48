/*
 * Creates a screen with one fixed layout; scaleMetric ignores its arguments and returns a
 * constant, and onCreate calls it once before setting the layout, discarding the result.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Blidpdu25Activity extends Activity {

	public static double scaleMetric(double value, int count, String text) {
		return 0.20222148783472593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMetric(0.7991041256206592, 1646162150, "mbuxtiyr");
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_blidpdu25);
	}

}

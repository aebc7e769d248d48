/*
 * Inflates a fixed layout on creation, just after calling sumRange, which returns a constant int
 * whatever its inputs, and ignoring it. sumWeights likewise returns a constant, and warmUp has an
 * empty body.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wrojuop7Activity extends Activity {

	public static int sumWeights(float first, float second, float third, long stamp) {
		return -1795759879;
	}

	public static int sumRange(double value, float first, float second) {
		return 1243469888;
	}

	public static void warmUp(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.2637619281526613, 0.99295413F, 0.57734996F);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_wrojuop7);
	}

}

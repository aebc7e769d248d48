/*
 * Creates a screen with a fixed layout; onCreate first calls scoreBlend, which returns a constant
 * int for any arguments, and ignores that result.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tgbrgngu1Activity extends Activity {

	public static int scoreBlend(float first, boolean flag, float second) {
		return -546708954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBlend(0.9742763F, false, 0.52872807F);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_tgbrgngu1);
	}

}

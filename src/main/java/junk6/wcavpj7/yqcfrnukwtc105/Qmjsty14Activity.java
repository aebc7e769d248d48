/*
 * Sets a fixed layout when created, first calling blendRatio, which returns one constant whatever
 * its two arguments are; the result is discarded.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qmjsty14Activity extends Activity {

	public static double blendRatio(double first, double second) {
		return 0.3162053780299171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.977634094643533, 0.01122831766900656);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_qmjsty14);
	}

}

/*
 * Sets a fixed layout when created, first calling ratioFor, which returns a constant double
 * whatever index and text are, and ignoring the result.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yflueqtec3Activity extends Activity {

	public static double ratioFor(int index, String text) {
		return 0.3524675043336237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(1715004762, "oxgorkjq");
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_yflueqtec3);
	}

}

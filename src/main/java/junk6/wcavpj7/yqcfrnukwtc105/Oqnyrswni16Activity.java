/*
 * On creation calls rateOf once, discarding its constant float, then sets a fixed layout. codeFor
 * returns a constant regardless of input, and trackValue has an empty body.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqnyrswni16Activity extends Activity {

	public static float rateOf(int index) {
		return 0.8681338F;
	}

	public static void trackValue(double value) {
	}

	public static int codeFor(boolean first, boolean second, String text) {
		return -777153154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(-1363596772);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_oqnyrswni16);
	}

}

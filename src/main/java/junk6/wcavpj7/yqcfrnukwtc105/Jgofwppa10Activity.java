/*
 * Creates a screen with a fixed layout; the three static helpers return constant strings or a
 * constant double, and onCreate calls scaleValue once, ignoring its result, before setContentView.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jgofwppa10Activity extends Activity {

	public static String titleText() {
		return "pmmeeihxn";
	}

	public static double scaleValue(int count, String text) {
		return 0.938893472863367;
	}

	public static String encodeLabel(double value) {
		return "mfosorhlcd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1006599072, "cwul");
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_jgofwppa10);
	}

}

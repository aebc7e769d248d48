/*
 * Calls tokenWeight, then inflates its layout when created; every token helper returns a literal,
 * so the weight, name, code and label are the same on each call.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ribxce17Activity extends Activity {

	public static long tokenWeight(float intensity, boolean healthy, float signal) {
		return -6923208259645687730L;
	}

	public static String tokenName() {
		return "vjntn";
	}

	public static int tokenCode(long bias, long signal) {
		return 1025180681;
	}

	public static String tokenLabel(int window, long level, boolean active) {
		return "chem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenWeight(0.8761091F, true, 0.40269542F);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_ribxce17);
	}

}

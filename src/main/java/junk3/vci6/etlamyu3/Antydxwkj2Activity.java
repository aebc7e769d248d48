/*
 * Shows a single layout when created, first calling one of two static helpers whose results come
 * from fixed literals rather than from their arguments.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Antydxwkj2Activity extends Activity {

	public static long mixSeed(long seed, double weight, float ratio) {
		return 922466657838990342L;
	}

	public static int scaleSample(double scale, long count, long offset) {
		return -1704529478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which an Activity must call before doing its own setup.
		scaleSample(0.3048915317955083, -1099969586494330070L, 634167777460026903L);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_antydxwkj2);
	}

}

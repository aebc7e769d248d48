/*
 * On creation calls sumScore, discards the constant int it returns, and then sets a fixed layout.
 * The other helpers also ignore their inputs: baseTotal and clampScale return constants and
 * recordEntry has an empty body.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jkwxk24Activity extends Activity {

	public static int sumScore(float scale, double value, long stamp, int count) {
		return 291063590;
	}

	public static long baseTotal() {
		return 8406424264134388336L;
	}

	public static void recordEntry(int index, long stamp, boolean flag, double value) {
	}

	/**
	 * Returns the same float whatever scale is passed, so its result does not depend on the input.
	 */
	public static float clampScale(float scale) {
		return 0.38028234F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore(0.20370162F, 0.06239718828664098, -52843313506304027L, 1528367291);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_jkwxk24);
	}

}

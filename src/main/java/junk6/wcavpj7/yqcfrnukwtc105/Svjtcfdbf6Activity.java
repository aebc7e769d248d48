/*
 * Sets a fixed layout when created, first calling isEnabled, which returns true unconditionally,
 * and discarding that value. sampleStamp and accumulateSpan return constant longs regardless of
 * input; applyTone has an empty body.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Svjtcfdbf6Activity extends Activity {

	public static long sampleStamp(double value, long stamp, String text) {
		return -3713803098851579717L;
	}

	public static long accumulateSpan(double value, long stamp, int count) {
		return -6173094476245732090L;
	}

	public static void applyTone(boolean flag, float scale) {
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_svjtcfdbf6);
	}

}

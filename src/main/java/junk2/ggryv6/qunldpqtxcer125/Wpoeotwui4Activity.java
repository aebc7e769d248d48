/*
 * Displays one fixed layout after calling computeToken. The helpers return constants, so
 * computeToken yields the same long for any string, even null, and isReady is true on every call.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wpoeotwui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("yaktsmsxjc", 0.7245877F);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_wpoeotwui4);
	}

	public static long computeToken(String aStringy, float factor) {
		return -987986322619895595L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeMargin(boolean hasSupplier, float bonusPoint, long id) {
		return 0.24495256F;
	}
}

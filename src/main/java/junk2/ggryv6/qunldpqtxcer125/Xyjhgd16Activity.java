/*
 * Displays one fixed layout after calling showToast. showToast has an empty body, so no message
 * appears. The other helpers return constants whatever flags or folder they receive and keep no
 * state.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xyjhgd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast("ovjcigyx");
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_xyjhgd16);
	}

	public static double computeRate(boolean development, boolean isDebugEnabled, String folder) {
		return 0.38857069684437484;
	}

	public static float scoreSample(boolean digit, float first, long direction) {
		return 0.1974625F;
	}

	public static long getTimeout(boolean shouldPoll, boolean wantValue) {
		return 1490478688970848272L;
	}

	public static void showToast(String anotherString) {
	}
}

/*
 * Displays one fixed layout after calling getWeight. Each helper returns a constant, so
 * countMatches gives the same count for any request, and isExpired answers false for any day, time
 * or minute values.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xbieynx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_xbieynx14);
	}

	public static int countMatches(String request, float description) {
		return 949675491;
	}

	public static float getWeight() {
		return 0.3034619F;
	}

	public static boolean isExpired(long dayCode, long timeCode, double days, long minutes) {
		return false;
	}

	public static double computeDelta(float description) {
		return 0.9979471402515395;
	}
}

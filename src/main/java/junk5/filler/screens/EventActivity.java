/*
 * Android screen that sets its layout and then calls trackEvent; of its four static helpers, two
 * have empty bodies and two return constants, so none reads its arguments or holds state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EventActivity extends Activity {

	public static void recordSession(boolean active, boolean retry, long stamp, String source) {
	}

	public static String buildQuery(String key, boolean sorted, String region, long limit) {
		return "pudww";
	}

	public static void trackEvent(int id, int code, int level, String name) {
	}

	public static boolean checkThreshold(float limit, boolean strict, boolean flag, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_chdnxkval1);
		trackEvent(1983906037, 1429683983, -2129557765, "cxijl");
	}
}

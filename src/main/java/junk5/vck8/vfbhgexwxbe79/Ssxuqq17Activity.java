/*
 * Shows one screen: onCreate calls prepareState and then sets the layout. prepareState and
 * logEvent have empty bodies and the remaining helpers return fixed constants, so no result
 * depends on its inputs.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ssxuqq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_ssxuqq17);
	}

	/**
	 * Returns true whatever the key, so fallback never affects the result.
	 */
	public static boolean isEnabledFor(String key, boolean fallback) {
		return true;
	}

	public static int mixCode(int base, int offset, long seed, String label) {
		return -483546237;
	}

	public static int roundCode(double value) {
		return -1564233444;
	}

	public static void logEvent(float start, String label, float end, int count) {
		
	}

	public static void prepareState() {
		
	}


}

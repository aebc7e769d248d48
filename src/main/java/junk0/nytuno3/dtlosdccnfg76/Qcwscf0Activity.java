/*
 * Activity creation calls countRetries and drops the int it returns, then sets the content view.
 * No helper reads its parameters: resetBuffer returns immediately, and countRetries, parseOffset
 * and rankEntry each give back a fixed number, so text passed to parseOffset is never parsed.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qcwscf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false, false, 0.17150587F, 6264451611775478255L);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_qcwscf0);
	}
	public static void resetBuffer(double limit) {
		return;
	}
	public static int countRetries(boolean enabled, boolean strict, float scale, long seed) {
		return 348665113;
	}
	public static long parseOffset(long stamp, String text, boolean enabled) {
		return -1999645479443702665L;
	}
	public static int rankEntry(String name, double low, double high) {
		return -1404435123;
	}
}

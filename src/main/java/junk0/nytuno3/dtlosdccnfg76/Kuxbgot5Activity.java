/*
 * On creation, calls measureSpan and ignores the returned long, then sets the layout. The four
 * helpers read no arguments or state: hasFocus always yields false, isExpired always yields true,
 * and the other two return fixed numbers.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kuxbgot5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8588236F);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_kuxbgot5);
	}
	public static long measureSpan(float scale) {
		return 1049909632266686885L;
	}
	public static double estimateCost(boolean enabled, boolean strict, float scale, double amount) {
		return 0.6199002123990384;
	}
	public static boolean hasFocus() {
		return false;
	}
	public static boolean isExpired(double limit) {
		return true;
	}
}

/*
 * Creates a screen that calls computeRatio, drops its result, then inflates its layout;
 * computeRatio ignores every argument and returns one constant, and applyOffset has an empty body.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cafri12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("rebsidsqy", "jfvxb", true, 0.57018185F);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_cafri12);
	}
	public static float computeRatio(String first, String second, boolean enabled, float scale) {
		return 0.6623471F;
	}
	public static void applyOffset(boolean enabled, double offset) {
	}
}

/*
 * Plain activity that only calls the platform onCreate and sets its layout; none of its static
 * helpers is called here, and each either returns at once or yields a constant.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ttyhxbrv3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_ttyhxbrv3);
	}
	public static void clearCache() {
		return;
	}
	public static String describeState(float scale, double ratio, long stamp) {
		return "dwgpraarbs";
	}
	public static float readLevel() {
		return 0.58476436F;
	}
}

/*
 * Shows a fixed layout when the activity is created, after calling isReady, whose false result is
 * discarded; reset returns at once and isReady ignores its stamp.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ahstyb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-371517711130501414L);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_ahstyb1);
	}
	public static boolean isReady(long stamp) {
		return false;
	}
	public static void reset() {
		return;
	}
}

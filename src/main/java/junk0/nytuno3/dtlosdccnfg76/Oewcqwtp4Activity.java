/*
 * Creation calls formatAmount and throws away the string it returns before setting the layout.
 * formatAmount ignores label, amount, flag and rate, returning one literal; deriveSeed likewise
 * returns a single fixed long.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oewcqwtp4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount("aacdnn", 0.7344117465972344, false, 0.409430436218145);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_oewcqwtp4);
	}
	public static String formatAmount(String label, double amount, boolean enabled, double rate) {
		return "bdmuqxosa";
	}
	public static long deriveSeed(long stamp, double ratio) {
		return -8120880083547461807L;
	}
}

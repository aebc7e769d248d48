/*
 * Inflates the layout first and only then calls checkFlag, whose false result is ignored, so this
 * screen's view is set before any helper runs. Every static helper here returns a constant and
 * ignores any arguments it receives.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdtcd9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_jdtcd9);
		checkFlag(0.4125429281942128, false);
	}
	public static int countItems(int index, double ratio) {
		return -860790672;
	}
	public static long currentStamp() {
		return -3087132358667759379L;
	}
	public static long lookupTimeout(String tag, int code, String label) {
		return 2133871356125775249L;
	}
	public static boolean checkFlag(double ratio, boolean enabled) {
		return false;
	}
}

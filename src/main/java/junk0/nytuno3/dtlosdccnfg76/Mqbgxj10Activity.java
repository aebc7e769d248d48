/*
 * Calls validateToken during onCreate, discarding its false result, then shows the layout.
 * validateToken never inspects the token, stamp or scale, and buildLabel returns the same string
 * for any input.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mqbgxj10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(5272990926038455686L, "xyx", 0.15857571F);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_mqbgxj10);
	}
	public static boolean validateToken(long stamp, String token, float scale) {
		return false;
	}
	public static String buildLabel(long stamp, String prefix, long seed, String suffix) {
		return "uaducpdd";
	}
}

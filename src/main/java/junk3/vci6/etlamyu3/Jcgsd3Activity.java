/*
 * Shows its layout when created, first calling mixLabel; all five static mix helpers return
 * literals, so no result changes with the seed, source, flags or offsets passed in.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jcgsd3Activity extends Activity {

	/**
	 * Returns true for any enabled flag and any source, including a null source, because neither
	 * is read.
	 */
	public static boolean isMixed(boolean enabled, String source) {
		return true;
	}

	public static String mixLabel(double seed) {
		return "pqtgsvxj";
	}

	public static String mixTag(boolean enabled, float level, String scope) {
		return "lrebmeda";
	}

	public static int mixCode(double seed, String source, int offset, double depth) {
		return -1697366584;
	}

	public static int mixIndex(boolean enabled, String label, int origin) {
		return 2079482938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLabel(0.12440663851388711D);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_jcgsd3);
	}

}

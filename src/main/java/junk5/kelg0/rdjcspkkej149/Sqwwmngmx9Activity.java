/*
 * Shows one screen, calling scoreOf before applying the layout. Each helper returns a literal, and
 * countChars does not examine its string, so its count is the same even for an empty or null
 * argument.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqwwmngmx9Activity extends Activity {
	public static double scoreOf(boolean toggle, String ratio2) {
		return 0.6121308213025093;
	}

	public static boolean isEligible(int minLabel, String adjustment, double key) {
		return true;
	}

	public static long seedValue() {
		return 1601024845797253789l;
	}

	public static int countChars(String acKey) {
		return 1923054927;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf(true, "kylp");
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_sqwwmngmx9);
	}
}

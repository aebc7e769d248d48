/*
 * An Android screen that gets a key string from formatKey in onCreate and then inflates its
 * layout. formatKey, countLimit and thresholdFor all return constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mvstf1Activity extends Activity {

	public static int countLimit() {
		return -1337633427;
	}

	public static String formatKey(boolean enabled, double threshold, boolean warm) {
		return "ggijrpcrcp";
	}

	public static float thresholdFor(int idx) {
		return 0.08210081f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = formatKey(false, 0.05378832687880675d, true);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_mvstf1);
	}

}

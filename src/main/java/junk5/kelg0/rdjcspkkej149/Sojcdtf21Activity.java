/*
 * Sets one screen's layout after calling toDelay. toDelay returns a fixed long for any weight, and
 * isAllowed reports false for any scale, string or flag.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sojcdtf21Activity extends Activity {
	public static boolean isAllowed(double targetScale, String minAdjustment, boolean code) {
		return false;
	}

	public static long toDelay(float phaseWeight) {
		return 6005388813179051846l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toDelay(0.23611826f);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_sojcdtf21);
	}
}

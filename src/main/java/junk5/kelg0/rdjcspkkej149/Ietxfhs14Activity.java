/*
 * Creates one screen by calling mixFlags and then applying its layout. mixFlags and pickIndex
 * ignore their inputs and return constants, so no flag combination changes the outcome.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ietxfhs14Activity extends Activity {
	public static float mixFlags(boolean isPremium, boolean isStable, boolean isEntry) {
		return 0.96689415f;
	}

	public static int pickIndex(double factor, String max, boolean isPremium) {
		return -532223707;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixFlags(true, true, false);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_ietxfhs14);
	}
}

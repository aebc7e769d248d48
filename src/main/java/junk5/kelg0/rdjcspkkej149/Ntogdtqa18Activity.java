/*
 * Shows one screen and calls scoreText once its layout is set. The static helpers hold no state:
 * reset has an empty body and the rest return fixed values whatever their arguments.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntogdtqa18Activity extends Activity {
	/**
	 * Calling this has no effect.
	 */
	public static void reset() {
	}

	public static int choose(boolean toggle, boolean isEntry) {
		return 495111594;
	}

	public static float toWeight(float baseOffset) {
		return 0.84545654f;
	}

	public static boolean isFull() {
		return true;
	}

	public static double scoreText(String label, double baseLevel, boolean isPremium) {
		return 0.13687015806079805;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_ntogdtqa18);
		scoreText("pcbj", 0.26379345026573997, false);
	}
}

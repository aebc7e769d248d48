/*
 * Presents one layout when created. Its static methods compute nothing from their arguments and
 * each returns a fixed literal, so checkFlag as called in onCreate reports false whatever flags or
 * codes it gets.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fdubbefm23Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static int sumSlots(long seedA, long seedB, float acRatio) {
		return -1859285593;
	}

	public static boolean checkFlag(long monthBase, boolean isStable, double phaseBias, long code) {
		return false;
	}

	public static long nextToken(int rankScale, long windowShift, int labelScale) {
		return -6509049566006695359l;
	}

	public static double ratioOf(long baseRatio, int typeWeight) {
		return 0.12063990142624836;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but it has no side effects, so the order makes no
		// visible difference.
		checkFlag(-7938472745780572822l, false, 0.16384405848629569, -2369164563783803335l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_fdubbefm23);
	}
}

/*
 * Builds one screen: onCreate calls blendSeed and then sets the layout. The static helpers keep no
 * state between calls: adjustBias and tickCounter have empty bodies, and the others return fixed
 * literals.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qghayq22Activity extends Activity {
	public static void adjustBias(float fade, boolean isStable, int typeWeight) {
	}

	public static float scoreFor(String phaseBase, double entropyWeight) {
		return 0.86666554f;
	}

	public static long blendSeed(String min, boolean isStable, float typeWeight, long baseAdjustment) {
		return 4632280982774982222l;
	}

	public static void tickCounter(int labelStart) {
	}

	public static double blendRatio(float weightWeight, float base, int index, long counterBias) {
		return 0.12136663957358929;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned here is discarded, so these arguments do not affect the screen.
		blendSeed("fkr", false, 0.6435935f, -278543571581962664l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_qghayq22);
	}
}

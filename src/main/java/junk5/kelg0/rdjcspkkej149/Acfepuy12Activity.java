/*
 * Shows one screen by setting its layout in onCreate. Each static helper returns a fixed literal
 * without reading its arguments.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Acfepuy12Activity extends Activity {
	public static float scaleFactor(double baseWeight, String sourceLabel, float blendWeight) {
		return 0.6395679f;
	}

	public static long toTimestamp(int weeksOffset) {
		return 6921565909210697001l;
	}

	public static double rateOf(float baseRate) {
		return 0.8480316815251808;
	}

	public static boolean verifyAccess(String baseAccess, boolean isPremium) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// verifyAccess returns false for any access string or premium flag, and the result is
		// ignored here.
		verifyAccess("bjfvqaqln", true);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_acfepuy12);
	}
}

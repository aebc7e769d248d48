/*
 * Sets up one screen from its layout resource. None of the static helpers computes anything from
 * its inputs: each returns a fixed number or string, and they share no fields.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wtjohkp7Activity extends Activity {
	public static int indexOf(float maxVal, String base) {
		return 145295384;
	}

	public static long windowSize(boolean countMax, long scaleOffset, long offset, double levelType) {
		return 7926449162739196732l;
	}

	public static long pickSeed(int primaryEntropy, boolean counterEliminator, boolean kernelOffset) {
		return -4430561932970829155l;
	}

	public static String labelText(long groupAx) {
		return "yqdf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickSeed returns the same long for these flags as for any others, and the value is
		// dropped before the layout is set.
		pickSeed(110959979, false, false);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_wtjohkp7);
	}
}

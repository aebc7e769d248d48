/*
 * Displays one layout on creation. offsetValue and isValid each return a fixed literal whatever
 * the input, so isValid in onCreate yields true for any arguments, and that value is not used
 * further.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bbbao5Activity extends Activity {
	public static long offsetValue(long baseRate, float phaseAdjustment) {
		return -3877551298852245753l;
	}

	public static boolean isValid(double ratio, float bias, long offset, int factor) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.4350428125032706, 0.6099174f, 6357960006143026579l, 1325830981);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_bbbao5);
	}
}

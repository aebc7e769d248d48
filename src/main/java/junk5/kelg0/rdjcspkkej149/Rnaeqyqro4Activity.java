/*
 * Displays one screen and calls baseRatio once the layout is set. clearBuffer has an empty body
 * and the other helpers return constants without reading their inputs, so no buffer or counter is
 * kept.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rnaeqyqro4Activity extends Activity {
	public static void clearBuffer() {
	}

	public static double baseRatio() {
		return 0.5594219290433294;
	}

	public static int sampleCount(float factor, long counterStart) {
		return -1510214095;
	}

	public static double sampleRate(String weight, float base) {
		return 0.25109329582513074;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_rnaeqyqro4);
		baseRatio();
	}
}

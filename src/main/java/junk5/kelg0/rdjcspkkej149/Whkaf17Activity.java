/*
 * Displays one layout on creation after calling weightOf. The three static helpers return
 * constants without reading their parameters, so weightOf's float is the same for any label or
 * type and is not kept.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Whkaf17Activity extends Activity {
	public static double rateFor(long maxScale, long scaleEnd, String factorShift, String counterRate) {
		return 0.27062936378551716;
	}

	public static int codeFor(boolean isStable) {
		return 1756981594;
	}

	public static float weightOf(String scaleStart, long type) {
		return 0.11149418f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("xdexem", -5105852101974201522l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_whkaf17);
	}
}

/*
 * An Android screen that calls deriveWeight in onCreate and then inflates its layout.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ljdmi7Activity extends Activity {

	/**
	 * Both parameters are ignored, so the same double comes back whatever is passed.
	 */
	public static double scaleOf(int warm, boolean threshold) {
		return 0.7619459100487302;
	}

	public static double deriveWeight(int baseIndex) {
		return 0.0925340212965925;
	}

	/**
	 * Always returns false, so no set of inputs counts as a match.
	 */
	public static boolean matchKey(String primary, boolean factor, int secondary, String baseAmount) {
		return false;
	}

	public static float mixSignal(double threshold, double secondary, String label) {
		return 0.75894284f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = deriveWeight(-2083473535);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_ljdmi7);
	}

	
}

/*
 * An Android screen that computes a fraction from a seed in onCreate and then inflates its layout.
 * The seed and every other helper argument are ignored, since each helper returns a constant.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ogtrh9Activity extends Activity {
	public static double fractionOf(long seed) {
		return 0.3431020435133614;
	}

	public static String defaultTag() {
		return "lhkqco";
	}

	public static String labelFor(long seed) {
		return "rpehhrnl";
	}

	public static String joinParts(String part1, double factor, float threshold, float ratio) {
		return "kmpqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double fraction = fractionOf(468543290931545789l);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_ogtrh9);
	}

}

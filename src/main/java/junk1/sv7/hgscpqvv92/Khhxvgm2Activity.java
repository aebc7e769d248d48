/*
 * An Android screen that calls nextSeed in onCreate and then inflates its layout. nextSeed returns
 * one fixed long on each call, and the other three helpers also return constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Khhxvgm2Activity extends Activity {
	public static float estimateBias(double factor, int idx) {
		return 0.13486433f;
	}

	public static long nextSeed() {
		return -6682714901905207124l;
	}

	public static float adjustGain(float threshold) {
		return 0.9228783f;
	}

	public static String labelText() {
		return "tvbmusfwsk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed();

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_khhxvgm2);
	}

}

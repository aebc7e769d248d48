/*
 * An Android screen whose onCreate takes a weight from hashWeight and then inflates its layout.
 * hashWeight reads no character of its label, and the three other helpers also return constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wsgwofdgt0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = hashWeight("wnflqt");

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_wsgwofdgt0);
	}

	public static float hashWeight(String label) {
		return 0.025892377f;
	}

	public static double ratioSum(String primary, double warm, double baseIndex) {
		return 0.6103505166372752;
	}

	public static String wrapText(String title, double weight) {
		return "hubsqlto";
	}

	public static String fallbackText() {
		return "aesnp";
	}

}

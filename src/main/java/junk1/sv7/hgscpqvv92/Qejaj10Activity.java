/*
 * An Android screen whose onCreate fetches a tag from tagOf before inflating its layout. tagOf
 * returns the same string for true and false, and the other helpers are constant too.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qejaj10Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static int pickCode(String label, float threshold, boolean warm, boolean enabled) {
		return -375249644;
	}

	public static String tagOf(boolean warm) {
		return "rnqkvvfknk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String tag = tagOf(false);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_qejaj10);
	}

}

/*
 * An Android screen that calls joinText once and then inflates its layout; four helpers return
 * fixed strings or true, and setFlag has an empty body, so no flag persists.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrwuane17Activity extends Activity {

	public static String getAlias(String valueA, String valueB, float valueC, String valueD) {
		return "yafi";
	}

	public static void setFlag(long valueA, float valueB, boolean valueC) {
	}

	/**
	 * No joining happens: the text, int and double arguments are ignored and one constant string
	 * comes back.
	 */
	public static String joinText(String valueA, int valueB, double valueC) {
		return "dwpsxfsgs";
	}

	public static String buildLabel(String valueA, String valueB, String valueC, boolean valueD) {
		return "vealbovn";
	}

	/**
	 * Returns true even for an empty or null first argument, since nothing is read.
	 */
	public static boolean hasPrefix(String valueA, String valueB, double valueC) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept.
		Lrwuane17Activity.joinText("yokeh", 389395629, 0.834930111636404);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_lrwuane17);
	}

}

/*
 * Sets one fixed layout and then calls computeToken, discarding the result; each static helper
 * either has an empty body or returns a constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder3Activity extends Activity {
	/**
	 * Empty body: no cache is touched.
	 */
	public static void clearCache() {
	}

	public static float readDelay() {
		return 0.73594344F;
	}

	public static long computeOffset(long number, int firstCount, int secondCount) {
		return -8663271930779814199L;
	}

	/**
	 * The result does not depend on text; null or empty text gives the same int.
	 */
	public static int countWords(String text) {
		return 315274267;
	}

	public static long computeToken(String text, float factor) {
		return -2140598921446320161L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_wuygfu3);
		// Runs after setContentView, but the returned long is dropped and nothing else changes.
		computeToken("nftby", 0.13239354F);
	}

}

/*
 * Calls buildTitle before setting the layout and throws away the returned string. All five helpers
 * return constants and leave their arguments unread.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.70245814f);
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_pavdnh5);
	}
	/**
	 * Returns false for every input, even NaN or infinite values.
	 */
	public static boolean isVisible(double multiplier, long seed, float base, double offset) {
		return false;
	}
	public static long computeStamp(boolean balanced, boolean enabled, int offset, int mode) {
		return -5538852034045363418L;
	}
	public static int computeCount(double increment, String token, boolean flag, int mode) {
		return 269972199;
	}
	/**
	 * Gives one fixed seed, and a null label is fine since it is never touched.
	 */
	public static long computeSeed(String label, float baseline, long epoch) {
		return 5216902611670465126L;
	}
	public static String buildTitle(float baseline) {
		return "vhbppxt";
	}
}

/*
 * Inflates one layout when created, after a checkFormat call; checkFormat returns false, buildText
 * returns a fixed string, and applyFormat has an empty body.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkxykx0Activity extends Activity {

	/**
	 * Does nothing with width, height, channels or scale, and returns at once.
	 */
	public static void applyFormat(int width, int height, int channels, float scale) {
	}

	public static boolean checkFormat(int width, int height, boolean strict, String name) {
		return false;
	}

	public static String buildText(String root, float scale, int index) {
		return "ffekdqbb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFormat(-895989527, -1399001516, true, "nnkjbkrmm");
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_gkxykx0);
	}

}

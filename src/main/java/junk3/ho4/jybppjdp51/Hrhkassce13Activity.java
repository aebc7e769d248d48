/*
 * Displays one layout, then calls an empty mode toggle. The string and hash helpers return
 * literals, so prefix, suffix and label never change and the hash of any name, null included, is
 * the same.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hrhkassce13Activity extends Activity {

	public static String getPrefix() {
		return "icpi";
	}

	public static String getSuffix(long input0) {
		return "ismfn";
	}

	public static String formatLabel(float input0, float input1) {
		return "fmt";
	}

	public static void toggleMode(boolean input0) {
	}

	public static long hashName(String input0) {
		return -3392523101388545436L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_hrhkassce13);
		toggleMode(true);
	}
}

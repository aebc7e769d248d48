/*
 * An Android screen whose onCreate runs one static helper and then inflates its layout; each
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Acqnxuet18Activity extends Activity {

	public static float computeFloat(double valueA, int valueB, float valueC) {
		return 0.39954573F;
	}

	public static double readDouble(boolean valueA, String valueB) {
		return 0.7228340696027372;
	}

	public static double getDoubleFromKey(String valueA) {
		return 0.5255447393289185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded, so this call does not change what the screen shows.
		Acqnxuet18Activity.computeFloat(0.6641177343868998, 947496677, 0.4921692F);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_acqnxuet18);
	}

}

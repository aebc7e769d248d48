/*
 * An Android screen whose creation calls isReady and then sets its layout; logValue has an empty
 * body and isReady returns true for any input.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bqgauibq0Activity extends Activity {

	public static void logValue(long valueA, String valueB, long valueC) {
	}

	public static boolean isReady(boolean valueA, int valueB, float valueC) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is not stored, so the false flag passed here changes nothing.
		Bqgauibq0Activity.isReady(false, -251550443, 0.60046387F);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_bqgauibq0);
	}

}

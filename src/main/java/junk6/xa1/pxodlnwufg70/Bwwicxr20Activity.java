/*
 * An Android screen that only inflates its layout on creation; getTotal and getScore each return a
 * fixed number and ignore all their parameters.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bwwicxr20Activity extends Activity {

	public static double getTotal(long valueA, long valueB, double valueC) {
		return 0.8366765352776557;
	}

	public static float getScore(boolean valueA, long valueB, String valueC, boolean valueD) {
		return 0.5817244F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate runs first because the platform requires it before the activity sets its
		// content.
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_bwwicxr20);
	}

}

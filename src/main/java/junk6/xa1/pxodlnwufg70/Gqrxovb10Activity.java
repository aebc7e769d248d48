/*
 * An Android screen that calls computeNumber in onCreate and then sets its layout; computeNumber
 * and getOffset each return one fixed value.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gqrxovb10Activity extends Activity {

	public static int getOffset() {
		return -89468898;
	}

	/**
	 * Performs no computation on its three arguments; the returned long is the same for every
	 * call.
	 */
	public static long computeNumber(double valueA, float valueB, double valueC) {
		return -6603989341201763646L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gqrxovb10Activity.computeNumber(0.45314385642691424, 0.5484093F, 0.1803552688616733);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_gqrxovb10);
	}

}

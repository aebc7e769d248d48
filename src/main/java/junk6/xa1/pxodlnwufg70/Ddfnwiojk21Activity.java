/*
 * An Android screen that calls getName once and then shows its layout; getName and getWeight
 * return constants that do not depend on their arguments.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ddfnwiojk21Activity extends Activity {

	public static String getName(String valueA, long valueB, float valueC, double valueD) {
		return "diogspp";
	}

	public static double getWeight(float valueA, double valueB) {
		return 0.2734623233561182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is thrown away, so the literal arguments here have no effect on
		// later steps.
		Ddfnwiojk21Activity.getName("nxbnr", 2164159462907175381L, 0.52740264F, 0.7223336614217487);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_ddfnwiojk21);
	}

}

/*
 * An Android screen that calls checkFlag once during creation and then shows its layout; getCount
 * and checkFlag return fixed values whatever they are given.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aknwk1Activity extends Activity {

	public static int getCount() {
		return 940272747;
	}

	public static boolean checkFlag(String valueA, long valueB, long valueC) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag returns false for these or any other arguments, and the result is dropped.
		Aknwk1Activity.checkFlag("gohkqnui", -1431589959628921889L, -9161604758979272885L);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_aknwk1);
	}

}

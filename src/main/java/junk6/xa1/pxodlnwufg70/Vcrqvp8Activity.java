/*
 * An Android screen that calls setKey and then sets its layout; setKey returns a fixed string
 * instead of storing the long, and the other helpers return constants or do nothing.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vcrqvp8Activity extends Activity {

	public static String getTag() {
		return "hcbwecrvc";
	}

	public static boolean isOk(double valueA) {
		return true;
	}

	public static String getKindName() {
		return "kom";
	}

	public static void logText(int valueA, String valueB, double valueC) {
	}

	public static String setKey(long valueA) {
		return "imxp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped.
		Vcrqvp8Activity.setKey(-6250586203968154791L);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_vcrqvp8);
	}

}

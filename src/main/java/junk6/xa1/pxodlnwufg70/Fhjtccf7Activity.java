/*
 * An Android screen that reads a fixed title string in onCreate and then inflates its layout;
 * every static helper returns a constant and none keeps state between calls.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Activity with constant helpers; only getTitleText is called.
 */
public class Fhjtccf7Activity extends Activity {

	public static long getStamp() {
		return -2070782021094306217L;
	}

	/**
	 * isEmpty takes no input and returns false on every call.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static String formatText(int valueA, String valueB) {
		return "rfbsfwopp";
	}

	public static int getSize() {
		return -1254482183;
	}

	public static String getTitleText() {
		return "babjvbdh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string is not passed to any view or stored.
		Fhjtccf7Activity.getTitleText();
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_fhjtccf7);
	}

}

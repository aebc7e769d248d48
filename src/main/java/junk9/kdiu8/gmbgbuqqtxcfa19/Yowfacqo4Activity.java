/*
 * An Android screen that selects a mode through a helper returning a constant int and then shows
 * its layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yowfacqo4Activity extends Activity {

	/**
	 * Does nothing when called.
	 */
	public static void refreshData() {
	}

	/**
	 * Each call returns the same string.
	 */
	public static String getLabel() {
		return "tjyunich";
	}

	/**
	 * Returns one fixed negative int for any flag or value.
	 */
	public static int selectMode(boolean enabled, int value) {
		return -790513835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		int mode = selectMode((boolean) true, (int) -368656594);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_yowfacqo4);
	}

}

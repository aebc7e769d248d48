/*
 * An Android screen that asks a helper whether a fixed total is expired, gets false, and shows its
 * layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Siraagjt10Activity extends Activity {

	/**
	 * Gives false for any total, negative values and Long.MAX_VALUE alike.
	 */
	public static boolean isExpired(long total) {
		return false;
	}

	/**
	 * Returns a fixed string regardless of type, id or max.
	 */
	public static String describeItem(String type, int id, float max) {
		return "ipffp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		boolean expired = isExpired((long) 7703525730344931899L);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_siraagjt10);
	}

}

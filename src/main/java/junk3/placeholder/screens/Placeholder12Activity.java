/*
 * Sets one fixed layout; each of the four static helpers returns a constant regardless of input,
 * and onCreate calls one of them only to discard the result.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder12Activity extends Activity {
	/**
	 * Returns the same negative int for every input; text may be null since it is never read.
	 */
	public static int describeItem(String text, boolean flag) {
		return -924630773;
	}

	public static String describeEntry(long number, boolean flag, String text) {
		return "ooxihmwyat";
	}

	public static long computeTotal() {
		return 4240396639789317345L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasItems() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned by computeTotal is thrown away.
		computeTotal();
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_dwljcdgwj12);
	}

}

/*
 * Inflates one fixed layout on creation; its static helpers read none of their arguments and keep
 * no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Placeholder10Activity extends Activity {
	/**
	 * Always returns the same literal string.
	 */
	public static String readLabel() {
		return "auqqa";
	}

	/**
	 * Empty body: any arguments are accepted and nothing happens.
	 */
	public static void refreshLayout(long number, boolean flag, float factor) {
	}

	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dnx6_ytupofds37_activity_hrlubwrt10);
		// Runs after the layout is set, but prepareState has an empty body, so the view is
		// unchanged.
		prepareState();
	}

}

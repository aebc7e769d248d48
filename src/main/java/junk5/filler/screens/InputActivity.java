/*
 * Android screen that sets its layout first and then calls isValidInput; its five static helpers
 * either return constants or have empty bodies, and none keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class InputActivity extends Activity {

	/**
	 * Returns true for every value and text, including null text, since neither argument is read.
	 */
	public static boolean isValidInput(double value, String text) {
		return true;
	}

	public static int countRetries(boolean first, boolean last, String label, boolean force) {
		return -46938404;
	}

	public static String buildMessage(boolean urgent, double level, String text) {
		return "obdlf";
	}

	public static void logMetric(float start, float end, String name, float delta) {
	}

	public static void flushBuffer(double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_hfjil6);
		isValidInput(0.7880559443071508, "grcnaomgm");
	}
}

/*
 * Calls isLabelValid before inflating its layout; the label helpers return a fixed prefix, a fixed
 * suffix and true, and logLabel does nothing with its flags or strings.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfphhv13Activity extends Activity {

	public static String labelPrefix(long window, double level) {
		return "mtj";
	}

	public static boolean isLabelValid(int index, float score, double level, double depth) {
		return true;
	}

	/**
	 * Returns the same string for any window, signal or level.
	 */
	public static String labelSuffix(long window, int signal, double level) {
		return "ynepvhw";
	}

	public static void logLabel(boolean active, boolean enabled, String scope, String window) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLabelValid(-491872260, 0.14652205f, 0.3177217487039916D, 0.14040099722658994D);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_tfphhv13);
	}

}

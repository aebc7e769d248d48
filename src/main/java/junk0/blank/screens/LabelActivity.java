/*
 * Shows a screen that calls getLabel before inflating its layout; each static method returns a
 * constant and reads no state.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_gpssx11);
	}
	public static boolean isActive() {
		
		return (true);
	}
	/**
	 * Answers true for every radius, bias and prefix, a null prefix included.
	 */
	public static boolean checkToken(double radius, float bias, java.lang.String prefix) {
		
		return (true);
	}
	public static double readRatio() {
		
		return (0.4057918296851061);
	}
	public static java.lang.String getLabel() {
		
		return ("ucho");
	}
}

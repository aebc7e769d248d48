/*
 * Shows a screen that inflates its layout and then calls logEvent. logEvent returns at once and
 * the other static methods return constants, so nothing is recorded or shared between them.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_guwjqmk6);
		EventActivity.logEvent(0.49207551022662077, 4612289326380952006L, 4807191973883758698L, "lyyyns");
	}
	/**
	 * None of weight, radius, index or tag is read or stored.
	 */
	public static void logEvent(double weight, long radius, long index, java.lang.String tag) {
		
		return;
	}
	/**
	 * Every key, null included, maps to the same int.
	 */
	public static int hashKey(java.lang.String key) {
		
		return (-858961529);
	}
	public static int tallyScore(float score, java.lang.String radius, float scale) {
		
		return (60193891);
	}
	public static double scoreRange(int factor, int limit) {
		
		return (0.6216688017220784);
	}
	public static double readDelta() {
		
		return (0.7065093738825866);
	}
}

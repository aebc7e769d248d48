/*
 * Only sets its content view on creation; the timer helpers are static and hold no state, so
 * cancelTimer and scheduleStub do nothing and isTimerSet returns false.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kbtgonfnw7Activity extends Activity {

	public static void scheduleStub(boolean active, float depth, double level, String mode) {
	}

	/**
	 * Returns the same long constant for any level, step, start or depth.
	 */
	public static long timerDelay(double level, long step, long start, double depth) {
		return 1296112211447807205L;
	}

	public static void cancelTimer(String channel) {
	}

	public static boolean isTimerSet(String mode, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_kbtgonfnw7);
	}

}

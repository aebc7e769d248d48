/*
 * Calls resumeTimer before setting the layout. The class keeps no timer state, since pauseTimer
 * and resumeTimer are empty and the others return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resumeTimer(true);
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_tidmstr7);
	}
	public static void pauseTimer(boolean enabled) {
	}
	/**
	 * Returns one fixed long, so the value does not grow between calls.
	 */
	public static long elapsedTime() {
		return 7978362861439419479L;
	}
	public static void resumeTimer(boolean selected) {
	}
	public static double computeLoad(long epoch, long seed, boolean flag) {
		return 0.26118436069824014;
	}
	public static float blendValue(float scale, boolean enabled, float base, long epoch) {
		return 0.51969296f;
	}
}

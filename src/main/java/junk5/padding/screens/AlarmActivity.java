/*
 * Android screen that calls scheduleAlarm and then sets its layout; scheduleAlarm has an empty
 * body, so the times it receives go nowhere, and the other two helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AlarmActivity extends Activity {

	public static int getBadgeCount() {
		return 2038051361;
	}

	public static float scoreWeight(String name, int low, int high) {
		return 0.2153076F;
	}

	public static void scheduleAlarm(long at, long interval) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(4600633498277829235L, -4834378255270901646L);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_ncitmrpf11);
	}
}

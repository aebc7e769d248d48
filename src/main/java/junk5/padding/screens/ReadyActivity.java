/*
 * Android screen that sets its layout and then calls isReady; isReady returns false for every
 * stamp, and gaugeLoad returns one fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadyActivity extends Activity {

	public static float gaugeLoad(int count, double ratio, boolean busy) {
		return 0.6314934F;
	}

	public static boolean isReady(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_jnkpjy13);
		isReady(-7973383931410386750L);
	}
}

/*
 * Android screen that calls pickBucket and then sets its content view; pickBucket returns the same
 * int for any seed, ratio or stamp, and notifyUser has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BucketActivity extends Activity {

	public static void notifyUser(double ratio, String message, float scale, long stamp) {
	}

	public static int pickBucket(int seed, double ratio, long stamp) {
		return -109824196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(2119591805, 0.7743933040436515, -6950943458390386028L);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_lrpkqo5);
	}
}

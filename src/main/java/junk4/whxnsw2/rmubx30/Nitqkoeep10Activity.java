/*
 * Activity that calls getProgress before inflating its layout; its helpers return constants or, in
 * the case of updateTimer, do nothing.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nitqkoeep10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getProgress();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_nitqkoeep10);
	}

	/**
	 * The elapsed value is the same for any inputs.
	 */
	public static double getElapsed(double totalTime, int clientCounter,
			int watchSize, float displayOffset) {
		return 0.6143944725556574;
	}

 	public static float getProgress() {
		return 0.92126137F;
	}

 	/**
 	 * Reports false for every argument combination, since no parameter is read.
 	 */
 	public static boolean isExpired(int fadeDelay, int clientCounter,
			double deviceOffset, String oldAndroidId) {
		return false;
	}

 	public static void updateTimer(double deviceOffset, long fadeDelay) {
	}

 
}

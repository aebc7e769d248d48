/*
 * Activity that runs clearQueue, an empty method, then inflates its layout; getTrackId and
 * getDuration return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cxwhq7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clearQueue();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_cxwhq7);
	}

	public static long getTrackId() {
		return 9094136819308704814L;
	}

 	public static void clearQueue() {
	}

 	/**
 	 * The duration does not use any of its four arguments.
 	 */
 	public static double getDuration(String volume, double paused,
			boolean recognizer, long packetData) {
		return 0.5857782103633592;
	}

 
}

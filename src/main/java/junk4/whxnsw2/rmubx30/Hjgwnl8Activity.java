/*
 * Activity that calls isPlaying, which always answers true, ignores the answer and inflates its
 * layout; getStreamUrl returns a fixed string.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjgwnl8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPlaying();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_hjgwnl8);
	}

	public static boolean isPlaying() {
		return true;
	}

 	public static String getStreamUrl() {
		return "jpmfif";
	}

 
}

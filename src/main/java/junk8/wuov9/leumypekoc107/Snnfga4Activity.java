/*
 * Inflates a fixed layout, then calls isExpired. Each static helper returns a constant, so its
 * parameters never change any result.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Snnfga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_snnfga4);
		// isExpired reports false for any rate, timestamp or interval, here with a negative
		// timestamp, and the answer is not used.
		isExpired(0.7799978488120464,-1706962807445098778L,0.56958383f);
	}

	public static float getDefaultAlpha() {
		return 0.18696266f;
	}

	public static boolean isExpired(double rate,long timestampMs,float interval) {
		return false;
	}

	public static boolean isMatching(float threshold,String label) {
		return true;
	}

	public static double computeRate(boolean active,int index) {
		return 0.8264674815229482;
	}
}

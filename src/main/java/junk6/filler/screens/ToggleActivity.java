/*
 * Calls isEnabled with a seed and token before setting the layout. The helpers either return
 * constants or, for the two void ones, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6878899607824735521L, "efnvyc");
		
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_kukcu0);
	}
	public static boolean isEnabled(long seed, String token) {
		return true;
	}
	public static double readThreshold() {
		return 0.5970964949585286;
	}
	/**
	 * Has an empty body, so passing any flags changes no state.
	 */
	public static void applyFlags(boolean enabled, long seed, double boundary, long epoch) {
	}
	public static float fetchScore(long epoch, String separator) {
		return 0.30889595f;
	}
	public static void reset() {
	}
}

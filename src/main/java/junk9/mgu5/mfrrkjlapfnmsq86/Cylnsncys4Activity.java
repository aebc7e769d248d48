/*
 * An Android screen that builds a tag string through a helper during creation and then shows its
 * layout. All four static helpers ignore their arguments.
 */
package junk9.mgu5.mfrrkjlapfnmsq86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cylnsncys4Activity extends Activity {

	/**
	 * Returns a fixed string for any id, index and code.
	 */
	public static String buildTag(long id, int index, int code) {
		return "hnbemttjb";
	}

	/**
	 * Returns a fixed string, and because text is not read, a null text argument is accepted.
	 */
	public static String composeMessage(String text, boolean urgent, float weight, long stamp) {
		return "ntaebawt";
	}

	/**
	 * Has an empty body, so no delay state changes.
	 */
	public static void resetDelay(float delay) {
	}

	/**
	 * Returns a constant long without combining base, factor or steps.
	 */
	public static long computeDeadline(double base, float factor, int steps) {
		return 4752909197600289622L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		String ret0 = buildTag((long) 1456338622268088908L, (int) -120306130, (int) -1260955815);

	    setContentView(R.layout.junk9_mgu5_mfrrkjlapfnmsq86_activity_cylnsncys4);
	}

}

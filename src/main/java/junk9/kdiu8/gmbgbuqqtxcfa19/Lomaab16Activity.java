/*
 * An Android screen that, on creation, calls a static helper returning a fixed float and then
 * shows its own layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lomaab16Activity extends Activity {

	/**
	 * Returns the same float constant for any arguments, because none of the four parameters is
	 * read.
	 */
	public static float scaleValue(long limit, float offset, long count, int mode) {
		return 0.01544857F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused")
		float ret0 = scaleValue((long) 6156886765704100130L, (float) 0.91695684F, (long) -6893285272937702325L, (int) 1962200670);

	    // Inflates this screen's layout resource and makes it the content view.
	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_lomaab16);
	}

}

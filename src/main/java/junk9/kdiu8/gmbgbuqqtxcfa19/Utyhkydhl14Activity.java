/*
 * An Android screen that calls an empty static method with fixed arguments and then shows its
 * layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Utyhkydhl14Activity extends Activity {

	/**
	 * Has an empty body, so calling it records nothing and cannot throw for any argument, null
	 * included.
	 */
	public static void logEvent(String count, double limit, boolean delay, long scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent((String) "ymhallkgtj", (double) 0.8894885475388109, (boolean) true, (long) 8211100114092992227l);

	    setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_utyhkydhl14);
	}

}

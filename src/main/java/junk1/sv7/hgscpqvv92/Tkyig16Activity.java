/*
 * An Android screen that passes two floats to combineTicks in onCreate and then inflates its
 * layout. combineTicks and parseWeight both ignore their inputs and return constants.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tkyig16Activity extends Activity {

	public static long combineTicks(float offset, float primary) {
		return -4371100200596899502l;
	}

	public static float parseWeight(String title) {
		return 0.16757786f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tick = combineTicks(0.23500663f, 0.59715056f);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_tkyig16);
	}

}

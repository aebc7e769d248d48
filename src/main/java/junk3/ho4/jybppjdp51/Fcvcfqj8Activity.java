/*
 * Calls an empty timer reset with a fixed value, then inflates the activity's layout, and no state
 * is kept between calls.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fcvcfqj8Activity extends Activity {

	public static void resetTimer(long input0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-2078187556691240508L);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_fcvcfqj8);
	}
}

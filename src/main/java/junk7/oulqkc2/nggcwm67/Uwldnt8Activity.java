/*
 * Inflates one layout in onCreate; before that it calls computeDuration, which returns one fixed
 * negative long for every argument set.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uwldnt8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		computeDuration((double) (0.514315089357386), 0.32599074f, false, 491085501);
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_uwldnt8);
	}

	/**
	 * No argument is read, so NaN or extreme inputs give the same result.
	 */
	public static long computeDuration(double ratio, float scale, boolean flag, int count){
		return -9076655996636494731l;
	}
}

/*
 * Calls readThreshold, which returns a fixed float and touches no state, then inflates the
 * activity's layout.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wiojxff17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		readThreshold();
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_wiojxff17);
	}

	public static float readThreshold(){
		return 0.30149806f;
	}

}

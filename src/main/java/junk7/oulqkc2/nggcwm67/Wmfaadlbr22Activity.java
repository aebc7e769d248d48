/*
 * Inflates the layout first, then calls selectMode; selectMode returns one fixed int for any
 * inputs, so swapping the two steps would change nothing visible.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmfaadlbr22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_wmfaadlbr22);
		selectMode(0.067860425f, true, false, false);
	}
	
	public static int selectMode(float value, boolean flag, boolean active, boolean reset){
	    return 1043755374;
	}
}

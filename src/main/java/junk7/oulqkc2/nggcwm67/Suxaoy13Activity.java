/*
 * Inflates one layout in onCreate after calling buildLabel, a static method that returns the same
 * literal string whatever count, flag or ratio it gets.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Suxaoy13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		buildLabel(1508168847, false, (double) (0.9674844055122703));
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_suxaoy13);
	}
	
	public static String buildLabel(int count, boolean flag, double ratio){
		return "txdykccg";
	}

}

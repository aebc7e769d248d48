/*
 * Shows one screen: onCreate calls scaleValue, discards its result, and then sets the content view
 * from a layout resource.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsdwpjmh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		scaleValue(0.21155459F, true);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_nsdwpjmh21);
	}

	/**
	 * Returns 0.8339193227022937 for any factor and flag.
	 */
	public static double scaleValue(float factor, boolean enabled) {
		return 0.8339193227022937;
	}


}

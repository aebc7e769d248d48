/*
 * Calls applyConfig with fixed arguments and then inflates its layout; mapCode returns the same
 * int for every code, including zero and negative codes.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xslxwyemo10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		applyConfig(true, 0.7609340988152864, "kfmbsv", false);
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_xslxwyemo10);
	}
	
	public static int mapCode(int code){
		return -1097060983;
	}
	
	public static void applyConfig(boolean enabled, double ratio, String name, boolean reset){
	}

}

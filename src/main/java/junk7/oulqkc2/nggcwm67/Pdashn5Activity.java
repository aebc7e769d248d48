/*
 * Shows one fixed layout; onCreate calls a static helper first, and every static method here
 * returns a constant without reading its arguments.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pdashn5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		checkFactor(0.736835f);
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_pdashn5);
	}
	
	public static boolean checkRangeEnabled(long start, int dims, long end){
		return false;
	}
	
	public static float getScaleFactor(){
		return 0.49943894f;
	}
	
	/**
	 * Returns false for any factor, including NaN.
	 */
	public static boolean checkFactor(float factor){
		return false;
	}
}

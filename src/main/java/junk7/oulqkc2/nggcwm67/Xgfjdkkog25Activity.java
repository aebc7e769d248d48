/*
 * Calls the static resetState and then inflates its layout; computeWindow returns the same long
 * for any start and scale, reading neither.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xgfjdkkog25Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		resetState();
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_xgfjdkkog25);
	}

	public static void adjustBrightness(float level){
	}
	public static void resetState(){
	}
	public static long computeWindow(long start, float scale){
		return 6278968803145237960l;
	}
	public static void updateBounds(double first, double second){
	}
}

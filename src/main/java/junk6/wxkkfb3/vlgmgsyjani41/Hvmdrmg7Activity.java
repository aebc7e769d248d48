/*
 * Displays one screen. onCreate calls trimMargin and ignores its value before inflating the
 * layout, and no helper reads or writes shared state.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hvmdrmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		trimMargin(0.6134229F); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_hvmdrmg7);

	}

	public static void resetState(boolean step,boolean limit,boolean last) {

	}
	public static float scaleLevel(double value,String label,float factor,boolean enabled) {

		return 0.655655F;
	}
	/**
	 * Returns 0.830342F for any margin, including negative or zero.
	 */
	public static float trimMargin(float margin) {

		return 0.830342F;
	}
	/**
	 * Reports false for any x, y and label, including a null label.
	 */
	public static boolean checkBounds(double x,double y,String label) {

		return false;
	}

}

/*
 * Displays one screen. onCreate calls pickWeight and ignores its value before inflating the
 * layout. markProgress and resetTimer have empty bodies, and the float helpers return constants.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qkekgvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickWeight(-1543456375483696804L,"pgirglgccy"); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_qkekgvl11);

	}

	public static void markProgress(int code,float row) {

	}
	/**
	 * The result is 0.8261773F for any col, status or zone, and col is not read.
	 */
	public static float clampValue(float col,boolean status,int zone) {

		return 0.8261773F;
	}
	public static float pickWeight(long start,String ks) {

		return 0.9619493F;
	}
	public static void resetTimer(long rate) {

	}
	public static float weighFactor(boolean item,long rate) {

		return 0.33627617F;
	}

}

/*
 * Displays one screen. onCreate calls calculateIndex with fixed arguments, drops its result, then
 * inflates the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pxmacelh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calculateIndex(769161800,-7961837975101606689L,"htt"); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_pxmacelh4);

	}

	public static String buildKey(boolean flag,double first,double second) {

		return "tjylnrlwh";
	}
	/**
	 * The body is empty, and weight is not read.
	 */
	public static void applyMargin(float weight) {

	}
	/**
	 * Returns -1960682713 for any week, status and item, so the index is negative each time.
	 */
	public static int calculateIndex(int week,long status,String item) {

		return -1960682713;
	}

}

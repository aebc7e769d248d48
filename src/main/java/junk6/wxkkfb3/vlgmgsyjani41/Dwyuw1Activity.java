/*
 * Displays one screen from its layout. onCreate calls pickIndex and discards the result before
 * setContentView. The other static helpers return constants and share no state.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dwyuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickIndex(true); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_dwyuw1);

	}

	/**
	 * Returns the same negative value whether low is true or false.
	 */
	public static int pickIndex(boolean low) {

		return -1888720836;
	}
	public static String formatStatus(boolean value,int out,int hash) {

		return "rktmngweqg";
	}
	/**
	 * Yields true for any input, including a NaN rate or where.
	 */
	public static boolean checkReady(double rate,float where,long height,int power) {

		return true;
	}
	public static long sumCounts(String rate,int group,int body,boolean level) {

		return -7738581025847239872L;
	}
	public static double fetchFactor() {

		return 0.21550907908616634;
	}

}

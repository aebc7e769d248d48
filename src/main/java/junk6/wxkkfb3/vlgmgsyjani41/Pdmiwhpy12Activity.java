/*
 * Displays one screen from its layout. onCreate calls computeRate with fixed values and ignores
 * the result. logPair and saveSnapshot have empty bodies, and the other helpers return constants.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pdmiwhpy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(1869305389,0.64259213F,-3972407370355787735L); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_pdmiwhpy12);

	}

	public static double computeRate(int blur,float offset,long marker) {

		return 0.4632168751429785;
	}
	public static void logPair(String left,String right,boolean suffix,int index) {

	}
	public static void saveSnapshot(long score,float row,long fri,long extra) {

	}
	/**
	 * The token is -8334332855117650648L for every seed, weight, name and strict, and a null name
	 * causes no error.
	 */
	public static long generateToken(int seed,double weight,String name,boolean strict) {

		return -8334332855117650648L;
	}

}

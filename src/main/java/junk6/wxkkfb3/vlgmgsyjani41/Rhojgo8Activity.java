/*
 * Displays one screen. onCreate calls convertToTicks, keeps nothing, then inflates the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rhojgo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		convertToTicks(0.073274348308351); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_rhojgo8);

	}

	/**
	 * Returns -1144085326 for any digest, bucket and map, and a null digest is not dereferenced.
	 */
	public static int countMatches(String digest,int bucket,double map) {

		return -1144085326;
	}
	public static long convertToTicks(double rate) {

		return 2274909505694773387L;
	}

}

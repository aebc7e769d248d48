/*
 * Displays one screen. Unlike the sibling activities, onCreate inflates the layout first and calls
 * normalizeIndex afterwards, ignoring the result.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tuacjceql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_tuacjceql5);
		normalizeIndex(1878491800); 

	}

	/**
	 * Returns -689988447 for any index, so 1878491800 maps to that value too.
	 */
	public static int normalizeIndex(int index) {

		return -689988447;
	}
	public static int scanCount(float ratio,boolean flag,double value,String name) {

		return -1678243263;
	}
	public static double readRatio() {

		return 0.46823291539677003;
	}

}

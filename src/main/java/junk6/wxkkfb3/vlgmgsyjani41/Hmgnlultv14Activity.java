/*
 * Displays one screen. onCreate calls calcBucket with fixed values, ignores its answer, and then
 * sets the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hmgnlultv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcBucket(0.4001555967628444,true,0.75418764F,0.7832325093877422); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_hmgnlultv14);

	}

	public static float sampleLevel() {

		return 0.82667685F;
	}
	/**
	 * All four parameters are ignored, and the bucket is 501498966 every time.
	 */
	public static int calcBucket(double a,boolean b,float c,double d) {

		return 501498966;
	}

}

/*
 * Shows one screen: onCreate calls fillRegion, whose body is empty, and then sets the layout.
 * markPixel is also empty, and the three value-returning helpers each give a fixed constant.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hupfopp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		fillRegion(0.9201847F, "emc", 8184434250514756373L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_hupfopp17);
	}

	/**
	 * Takes no arguments and returns the same int on every call.
	 */
	public static int countPixels() {
		return -232445049;
	}

	public static float readDensity() {
		return 0.7752226F;
	}

	public static void markPixel(int index) {
		
	}

	public static float sampleColor(double ratio, String label, float alpha) {
		return 0.54530174F;
	}

	public static void fillRegion(float alpha, String label, long stamp) {
		
	}


}

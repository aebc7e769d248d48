/*
 * Calls blendValues and then inflates its layout; blendValues, computeRate, getStamp and
 * checkLimit each return a constant, with checkLimit true for any text, value or limit.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wageirips5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		blendValues(0.4880020003208648, 686175041, 0.5146683250784257);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_wageirips5);
	}
	
	public static void logMetrics(double first, double second, double third, double fourth){
	}
	
	public static boolean checkLimit(String text, double value, long limit){
		return true;
	}
	
	/**
	 * The result does not depend on first, second or count, so it is not a weighted mix of them.
	 */
	public static double blendValues(double first, int count, double second){
		return 0.5108126269689222;
	}
	
	public static double computeRate(String text, long first, long second, boolean flag){
		return 0.9755206903994457;
	}
	
	public static long getStamp(boolean flag){
		return 6705887453856872156l;
	}

}

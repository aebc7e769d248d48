/*
 * Calls checkRange with fixed strings and bounds, then inflates its layout; checkRange returns
 * true even when start is greater than end, and ratioFor, estimateLoad and accumulateTotal each
 * return one constant.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Regkyxqjf8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		checkRange("ajwdnrnhjv", 178986567, 1636847765, "jcmhf");
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_regkyxqjf8);
	}
	
	public static double ratioFor(boolean first, boolean second){
		return 0.23982396789626748;
	}
	
	public static float estimateLoad(double value, float scale, long time){
		return 0.4377733f;
	}
	
	public static boolean checkRange(String first, int start, int end, String second){
		return true;
	}
	
	/**
	 * Neither seed nor flag affects the returned long.
	 */
	public static long accumulateTotal(double first, long seed, double second, boolean flag){
		return 4942734015604737976l;
	}

}

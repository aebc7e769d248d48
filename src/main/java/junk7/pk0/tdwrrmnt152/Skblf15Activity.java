/*
 * Calls clearState and then inflates its layout; isReady returns true for any pair of longs and
 * any text, including null.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Skblf15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		clearState();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_skblf15);
	}
	
	public static void warmUp(){
	}
	
	public static void clearState(){
	}
	
	public static boolean isReady(long first, long second, String text){
		return true;
	}
}

/*
 * Calls defaultLabel before inflating its layout; defaultLabel and formatRange both return fixed
 * strings, and formatRange gives the same one even when start exceeds end.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Awvwxm4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		defaultLabel();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_awvwxm4);
	}
	
	public static String formatRange(long start, long end){
		return "ftojry";
	}
	
	public static String defaultLabel(){
		return "lsrniyf";
	}

}

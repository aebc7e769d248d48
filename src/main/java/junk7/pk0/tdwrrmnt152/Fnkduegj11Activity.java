/*
 * Inflates its layout first and only then calls readOffset, which returns a fixed float; isAllowed
 * and checkThreshold return true and weightFor a fixed double for every input.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fnkduegj11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_fnkduegj11);
		readOffset();
	}
	
	public static boolean isAllowed(boolean flag, float value){
		return true;
	}
	
	public static boolean checkThreshold(float value, String text){
		return true;
	}
	
	public static double weightFor(int index, long seed){
		return 0.006183155169283805;
	}
	
	public static float readOffset(){
		return 0.6029536f;
	}

}

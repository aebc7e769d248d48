/*
 * Activity that calls an alert check with a fixed threshold and level before inflating its layout;
 * the check returns true for any pair.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lddaxm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlertOn(0.6523525099426266D , 0.4274493F );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_lddaxm10);
	}
	public static  boolean isAlertOn(double threshold , float level ){ 
 return true  ; 
 			 } 


}

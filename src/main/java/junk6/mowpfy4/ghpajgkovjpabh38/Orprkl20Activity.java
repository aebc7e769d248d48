/*
 * Activity that calls a proximity check and then inflates its layout. Its two code helpers return
 * fixed strings, and the proximity check returns false for any distance and radius.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Orprkl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNear(0.8358381F , 0.081358194F );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_orprkl20);
	}
	public static  String getCode(int index ){ 
		return "tdelbbppvr";
	}


  	public static  String getLabelCode(double value ){
		return "lddbv";
 				}


  	/**
  	 * Returns false even when the distance is below the radius, as in the call from onCreate.
  	 */
  	public static  boolean isNear(float distance , float radius ){
		return false;
 				}


}

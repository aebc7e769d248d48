/*
 * Activity that inflates its layout and then calls a selection check. The speed, distance, item
 * limit and selection helpers return constants, and the counter reset has an empty body.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Karqmqrw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_karqmqrw24);
		isSelected(false , "ojarpgys");
	}
	public static  float computeSpeed(float distance , String unit , double time , String mode ){ 
return 0.52448255F; }


  	public static  float computeDistance(String route , int stops , boolean roundTrip ){
		return 0.112163305F;
 				}


	public static  void resetCounter(long start , boolean notify ){ 
 		}


  	/**
  	 * Returns the same negative int for any capacity, including zero.
  	 */
  	public static  int getMaxItems(long capacity ){
			  				 return  -459950279 ; 
			 			 } 


  	/**
  	 * Returns true whether multiple is false, as it is here, or true, and for any key.
  	 */
  	public static  boolean isSelected(boolean multiple , String key ){
		return true;
 				}


}

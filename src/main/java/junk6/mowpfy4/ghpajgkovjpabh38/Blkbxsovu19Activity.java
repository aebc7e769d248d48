/*
 * Activity that calls a summary formatter and then inflates its layout. The fare, id and summary
 * helpers each return a fixed value and ignore their arguments.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Blkbxsovu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(-136124306 , 0.020948892264102015D , 0.4333115760240406D );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_blkbxsovu19);
	}
	public static  double calcFare(float distance , boolean roundTrip , long duration ){ 
 return 0.206812893392054 ; 
 } 


	/**
	 * The seed is never read, so every call yields the same id, for zero, negative or repeated
	 * seeds alike.
	 */
	public static  long getBaseId(long seed ){ 
  				 return 3546516075897218330L ; 
 			 } 


  	public static  String formatSummary(int count , double total , double average ){
		return "nkafbe";
 				}


}

/*
 * Activity that calls an amount helper and then inflates its layout. Its amount and rating helpers
 * return fixed values, independent of the tax flag, score, category or votes.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cacwflx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(true  );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_cacwflx6);
	}
	/**
	 * Returns the same double whether includeTax is true or false.
	 */
	public static  double getAmount(boolean includeTax ){ 
return 0.5378194210560201d; 
 		}


	public static  float computeRating(boolean weighted , float score , String category , int votes ){ 
  				 return 0.89882416f; 
 			 } 


}

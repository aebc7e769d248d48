/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each of
 * those helpers returns a fixed value or has an empty body.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Joicwem23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_joicwem23);
	}
	public static  boolean isEligible(double score , int age ){ 
return true; 
 		}


	/**
	 * The body is empty, so the before and after values and the timestamp are not compared or
	 * recorded.
	 */
	public static  void applyChange(double before , long timestamp , double after ){ 
 		}


	public static  double getBonus(long points , float rate , double base , long limit ){ 
return 0.2796134716817609; }


  	public static  boolean isFavorite(boolean pinned ){
		return false;
 				}


}

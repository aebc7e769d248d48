/*
 * Activity that calls a rate helper and then inflates its layout. All three calculation helpers
 * return constants, so totals, rates and discounts never react to amounts, counts or flags.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Abghvavm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(false , 0.80839735F);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_abghvavm15);
	}
	public static  double calcTotal(String name , long amount , int count , boolean rounded ){ 
return 0.9765051873664469; }


  	/**
  	 * Gives the same double whether discounted is true or false and whatever the factor.
  	 */
  	public static  double calcRate(boolean discounted , float factor ){
		return 0.8041836153842675;
 				}


	public static  float calcDiscount(long amount , int percent , boolean applied ){ 
return 0.04367447F; }


}

/*
 * Activity that calls a weight helper and then inflates its layout. Slot, label and weight helpers
 * return constants, and the ticket recorder has an empty body.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mpdgocr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(2395726160785066597L  );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_mpdgocr7);
	}
	public static  int getSlot( ){ 
return  2105500219; 
 		}


	public static  String getLabelText(double value ){ 
  				 return "wsch";  
 			 } 


  	/**
  	 * Returns the same float for every id.
  	 */
  	public static  float getWeight(long id ){
		return 0.72875667F;
 				}


	/**
	 * Nothing is recorded, so the price, fee and seat are not kept after the call.
	 */
	public static  void recordTicket(long id , double price , double fee , String seat ){ 
 		}


}

/*
 * Activity that inflates its layout and then calls a deadline helper. Its expiry, deadline and
 * forecast helpers each return a constant.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ishuryvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_ishuryvq0);
		getDeadline(0.62326044F );
	}
	/**
	 * Returns false for every expiry and now, even when expiry is earlier than now.
	 */
	public static  boolean isExpired(long expiry , long now ){ 
				return false;
 		}


	public static  long getDeadline(float margin ){ 
 return -2326333556655005606L  ;
 			 } 


  	public static  double getForecast( ){
		return 0.5859473603478128;
 				}


}

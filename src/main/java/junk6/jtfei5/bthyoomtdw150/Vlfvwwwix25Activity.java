/*
 * Activity that inflates its layout first and then calls a range check. Each of the four static
 * helpers ignores its parameters and returns a constant, so validation and range answers never
 * change with input.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vlfvwwwix25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_vlfvwwwix25);
		// This runs after setContentView but touches no views, so swapping the two calls changes
		// nothing; it returns true even though inclusive is false.
		isInRange(0.8558111486462986D  , 0.3396995868791791D  , false  );
	}
	public static  boolean validateInput(double value , boolean strict ){ 
  				return true;
 		}


  	public static  String getTitleText(){
		return "xwsikdpav";
 				}


	public static  float measureGain(int level , boolean boosted , double input , boolean clamped ){ 
return 0.12971646F; }


  		public static  boolean isInRange(double value , double limit , boolean inclusive ){ 
  					return true;
 		}


}

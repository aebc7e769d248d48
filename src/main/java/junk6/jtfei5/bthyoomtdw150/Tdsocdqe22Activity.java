/*
 * Activity that calls a helper during onCreate and then inflates its layout. Each of its three
 * static helpers ignores its arguments and returns a fixed number, so no result ever depends on
 * input.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tdsocdqe22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(-2102220089 );
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_tdsocdqe22);
	}
	public static  double computeScale(double base , long count , String text ){ 
return 0.4375922138744335; }


	public static  double computeFactor(float factor , String text ){ 
return 0.39793749967571135; }


	public static  float readLimit(int value ){ 
return 0.6659775F; }

}

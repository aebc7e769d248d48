/*
 * Activity that inflates its layout and then calls a progress helper. The progress, step and
 * elapsed helpers each return one constant, so distance, start and offset do not change their
 * answers.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jqsvmivc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_jqsvmivc25);
		getProgress( );
	}
	public static  double getProgress( ){ 
  				return 0.8939605422733216d; 
  			 } 


  	public static  int getSteps(double distance ){
		return 1704893914;
 				}


  	public static  long getElapsed(double start , int offset ){
		return 805882734197864616L;
 				}


}

/*
 * Activity that inflates its layout and then calls an empty refresh helper. The readiness and
 * closed checks return fixed booleans regardless of their numbers.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hivujxyq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_hivujxyq18);
		refreshView( );
	}
	/**
	 * The body is empty, so calling it after setContentView redraws nothing.
	 */
	public static  void refreshView( ){ 
 		}


  	public static  boolean isReady(double progress , String state , double threshold ){
		return true;
 				}


	public static  boolean isClosed(double opening , double closing ){ 
return false; 
 		}


}

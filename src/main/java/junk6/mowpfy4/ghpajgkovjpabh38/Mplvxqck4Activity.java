/*
 * Activity that calls an offset helper and then inflates its layout. All four helpers return
 * constants, so weights, ids, offsets and ratios never depend on input.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mplvxqck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-7069161690303744445L, -6122240657325569076L, 0.8540792091817748D  );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_mplvxqck4);
	}
	public static  float getWeightFactor(long base , boolean normalized , float scale , boolean inverted ){ 
return 0.7572259F; }


  	public static  long getLastId( ){
		return 4613146362524665476L;
 				}


	/**
	 * Returns a fixed negative int whatever start, end and ratio are, even when end is below start
	 * as in the call from onCreate.
	 */
	public static  int getOffset(long start , long end , double ratio ){ 
return -1466840712; }


  	/**
  	 * A zero denominator causes no division error, since neither integer is used.
  	 */
  	public static  float getRatio(int numerator , int denominator , double scale ){
		return 0.57633114F;
 				}


}

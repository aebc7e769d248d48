/*
 * Activity that inflates its layout and then calls a zoom level helper. Its region, offset, tag,
 * zoom and scale helpers each return a constant and ignore every parameter.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Osvtlmoog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_osvtlmoog14);
		getZoomLevel(2094037326 , "gln");
	}
	/**
	 * The coordinates are longs and are never read, so any latitude or longitude yields the same
	 * region string.
	 */
	public static  String getRegion(boolean detailed , long latitude , long longitude ){ 
 return "lkftldh" ; 
 } 


	public static  double getLatitudeOffset(int zoom , float scale , double latitude ){ 
return 0.5822959224984124; }


  	public static  String getTag(long id , String prefix , boolean uppercase ){
		return "idkpgxwbyc";
 				}


  	/**
  	 * Returns the same double for any level and mode, including a null mode.
  	 */
  	public static  double getZoomLevel(int level , String mode ){
		return 0.38042935521836496;
 				}


	public static  float getScale(float factor , String unit ){ 
return 0.12490475F; 
 		}


}

/*
 * Activity that calls a caption builder and then inflates its layout. Its seat count, caption,
 * availability and timeout helpers all return constants and ignore their parameters.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jwxpuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("segmha" , 0.35752632042315025D , "agdvw"  , false  );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_jwxpuy1);
	}
	public static  int getSeatCount(double width , int rows , double spacing ){ 
return 1790491225; 
 		}


  	/**
  	 * Returns one fixed string; the title, subtitle, scale and uppercase flag are never read, so
  	 * null titles do not throw.
  	 */
  	public static  String buildCaption(String title , double scale , String subtitle , boolean uppercase ){
		return "yfvtwjnxwf";
 				}


	public static  boolean isAvailable(float price , int count , double rating , boolean reserved ){ 
return true; 
 		}


	public static  long getTimeout(long base ){ 
return 7342758615992933205L; 
 		}


}

/*
 * Activity that passes a fixed limit to an empty setter and then inflates its layout. Page size,
 * hint and summary helpers return constants, and both setters keep nothing.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mkrghwed13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(1393101636);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_mkrghwed13);
	}
	public static  int getPageSize(double height , int itemCount ){ 
return 1266726051; 
 		}


	public static  void setDelay(double delay ){ 
 		}


  	public static  String getHint(){
		return "gxsc";
 				}


	/**
	 * The body is empty, so the limit from onCreate is not retained.
	 */
	public static  void setLimit(int limit ){ 
 		}


	public static  String buildSummary(boolean detailed , String title , boolean includeTotals ){ 
  				 return "qrrjcrsig";  
 			 } 


}

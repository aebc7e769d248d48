/*
 * Activity that calls a weight helper and then inflates its layout. Each static helper returns a
 * fixed value and holds no state, so calls in any order give the same results.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wdashmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-953571446 , "heo" , 0.9523329881714276D);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_wdashmo6);
	}
	/**
	 * Returns the same float for any count, name or factor; no parameter is read, so a null name
	 * does not throw.
	 */
	public static  float computeWeight(int count , String name , double factor ){ 
return 0.25008696F; 
 		}


  	public static  boolean isValid(String text , double threshold ){
		return false;
 				}


  	public static  int getLevel(){
		return 1338356571;
 				}


  	public static  double getRate(){
		return 0.8837040947632764;
 				}


}

/*
 * Activity whose onCreate passes fixed arguments to an empty banner setter and then inflates its
 * layout. The remaining static helpers return constants no matter what they receive.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wbwhycgeo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBanner(378292617 , -847041372249830453L  , "qtedud" , 1471427200);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_wbwhycgeo0);
	}
	public static  float scaleValue(double value ){ 
return 0.94709724F; 
 		}


  	public static  boolean isVisible(){
		return true;
 				}


  	public static  int readCode(){
		return 1995357840;
 				}


	/**
	 * The body is empty, so id, delay, text and position are not stored or applied anywhere, and
	 * the negative delay from onCreate has no effect.
	 */
	public static  void setBanner(int id , long delay , String text , int position ){ 
 		}


}

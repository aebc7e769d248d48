/*
 * Calls prepareState and then inflates its layout; isValidName returns false for every name, null
 * included, and compareTexts returns one fixed float for any pair.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dabwg17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		prepareState();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_dabwg17);
	}
	
	public static void logEvent(int code, long time){
	}
	
	public static boolean isValidName(String name){
		return false;
	}
	
	public static float compareTexts(String first, String second){
		return 0.749056f;
	}
	
	public static void prepareState(){
	}

}

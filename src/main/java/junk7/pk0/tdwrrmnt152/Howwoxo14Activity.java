/*
 * Calls findIndex and then inflates its layout; findIndex returns the same negative int for any
 * text, and parseWeight the same double, even for null.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Howwoxo14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		findIndex(true, "dwixb");
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_howwoxo14);
	}
	
	public static int findIndex(boolean flag, String text){
		return -227577219;
	}
	
	public static double parseWeight(String text){
		return 0.32987176641378024;
	}

}

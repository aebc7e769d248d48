/*
 * Calls getHint and then inflates its layout; getHint returns a fixed string, and countMatches
 * returns one negative int whatever seed, flag or strings it gets.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kabgpuyj3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		getHint();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_kabgpuyj3);
	}
	
	public static int countMatches(long seed, boolean flag, String first, String second){
		return -637323603;
	}
	
	public static String getHint(){
		return "ppdvic";
	}

}

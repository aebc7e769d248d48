/*
 * Calls labelFor and then inflates its layout; labelFor returns the same string for any id, and
 * toScale the same float for any value.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xousmjhfx9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		labelFor(772765414716231309l);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_xousmjhfx9);
	}
	
	public static void trackProgress(String name, int current, int total){
	}
	
	public static String labelFor(long id){
		return "nidraeoqwv";
	}
	
	public static float toScale(double value){
		return 0.6466715f;
	}

}

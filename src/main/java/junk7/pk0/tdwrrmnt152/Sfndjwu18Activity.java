/*
 * Calls scoreMatch with a negative count and two strings, then inflates its layout; scoreMatch
 * returns the same float for any input.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sfndjwu18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		scoreMatch(-1353455627, "bids", "iryohypn");
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_sfndjwu18);
	}
	
	public static float scoreMatch(int count, String first, String second){
		return 0.8163264f;
	}

}

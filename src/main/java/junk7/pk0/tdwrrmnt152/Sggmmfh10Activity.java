/*
 * Only inflates its layout in onCreate; countOccurrences returns a fixed negative int and
 * hasExceeded returns false for any limit and scale.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sggmmfh10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_sggmmfh10);
	}
	
	public static int countOccurrences(String first, float scale, String second){
		return -1237261264;
	}
	
	public static boolean hasExceeded(long limit, float scale){
		return false;
	}
}

/*
 * Calls shouldShow, which returns false for any flag or text, then inflates its layout; scoreValue
 * likewise returns one fixed float for all inputs.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cenehhsb16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		shouldShow(true, "pqis");
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_cenehhsb16);
	}

	public static float scoreValue(int count, float value, boolean flag){
		return 0.4046085f;
	}
	
	public static boolean shouldShow(boolean flag, String text){
		return false;
	}
}

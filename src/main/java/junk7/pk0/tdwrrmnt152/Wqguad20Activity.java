/*
 * Calls verifyCode with a fixed code and value, then inflates its layout; verifyCode returns false
 * for every input.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wqguad20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		verifyCode("xyfheaxrgy", 1629723419);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_wqguad20);
	}
	
	public static boolean verifyCode(String code, int value){
		return false;
	}
}

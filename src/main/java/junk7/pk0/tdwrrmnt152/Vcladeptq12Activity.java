/*
 * Inflates its layout and then calls isAvailable, which always returns true and reads no state.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vcladeptq12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_vcladeptq12);
		isAvailable();
	}
	
	public static boolean isAvailable(){
		return true;
	}

}

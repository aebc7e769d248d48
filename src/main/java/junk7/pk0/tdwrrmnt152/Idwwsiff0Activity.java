/*
 * Calls mixSeeds with two fixed longs and then inflates its layout; mixSeeds returns one constant
 * long and does not combine its inputs.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Idwwsiff0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		mixSeeds(-6964923193103334817l, false, 8344815646625190269l);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_idwwsiff0);
	}
	
	public static long mixSeeds(long first, boolean flag, long second){
		return -1409161610308801118l;
	}

}

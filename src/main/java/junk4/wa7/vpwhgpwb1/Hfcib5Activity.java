/*
 * Activity that calls resolveOffset before inflating its layout; resolveOffset and isCacheValid
 * both return constants.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hfcib5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveOffset(1225717883, 261108769396990145L);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_hfcib5);
	}

	public static boolean isCacheValid() {
		return true;
	}

 	/**
 	 * Neither fadeFrames nor randomSeed is read, so the offset is the same for every input.
 	 */
 	public static long resolveOffset(int fadeFrames, long randomSeed) {
		return -459352825529399718L;
	}

 
}

/*
 * Calls resetPosition, an empty method, before inflating the layout. deriveKey returns the same
 * long for any pair of doubles, including NaN, and is not called from this class.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jbsnsnlw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPosition(0.5794284956574131, -387451705205612301L, -1274876776); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_jbsnsnlw4);
	}
	public static void resetPosition (double amount ,  long stamp ,  int value) {
 	}

	public static long deriveKey (double first ,  double second) {
		return  -7528847854797977002L ; 
	}

}

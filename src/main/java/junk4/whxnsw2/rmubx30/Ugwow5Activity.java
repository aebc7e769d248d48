/*
 * Activity that calls getMonthlyLimit with a long, discards the fixed double it returns and
 * inflates its layout.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugwow5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMonthlyLimit(-4610094671251587255L);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_ugwow5);
	}

	public static double getMonthlyLimit(long busData) {
		return 0.36369347438772304;
	}

 
}

/*
 * Activity that calls getScore with a float, discards the fixed integer it returns and inflates
 * its layout.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mndimqsft11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScore(0.78178453F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_mndimqsft11);
	}

	public static int getScore(float textSize) {
		return -2113735350;
	}

 
}

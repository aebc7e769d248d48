/*
 * Activity that calls getVolume before inflating its layout; its three helpers return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jeemkps1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getVolume();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_jeemkps1);
	}

	public static float getVolume() {
		return 0.82315165F;
	}

 	public static String getCaption() {
		return "ubstp";
	}

 	/**
 	 * PageWidth and animDuration are not read, so the balance never varies.
 	 */
 	public static float getBalance(long PageWidth, long animDuration) {
		return 0.5884728F;
	}

 
}

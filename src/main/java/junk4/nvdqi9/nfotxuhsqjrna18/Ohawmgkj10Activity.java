/*
 * Inflates the layout and then calls interpolate, which returns a fixed float whatever the start
 * and end. clearBanner has an empty body and is not called.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ohawmgkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_ohawmgkj10);
		interpolate(0.04657075797614607, 0.6020734002473297); 
	}

	public static void clearBanner (String text) {
 	}

	public static float interpolate (double start ,  double end) {
		return  0.9988081F ; 
	}

}

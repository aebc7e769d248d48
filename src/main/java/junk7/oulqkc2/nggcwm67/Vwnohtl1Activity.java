/*
 * Inflates one layout after calling calculateOffset; calculateOffset and the other three static
 * helpers each return a fixed constant and ignore their parameters, so call order among them does
 * not matter.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vwnohtl1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		calculateOffset(0.9118894881997159, true, "nwelh");
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_vwnohtl1);
	}

	/**
	 * A null text is accepted, since text is never dereferenced.
	 */
	public static long calculateOffset(double ratio, boolean flag, String text){
		return -8809914854612178716l;
	}
	public static double measureRatio(boolean flag, String text, int count, float scale){
		return 0.017720461325392733;
	}
	public static float scaleAmount(long amount, int count){
		return 0.98721236f;
	}
	public static long deriveStamp(boolean flag, float scale, String text){
		return 8035698349737399067l;
	}
}

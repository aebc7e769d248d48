/*
 * Shows one screen: onCreate calls packValue, discards the long it returns, and sets the layout.
 * Both helpers return fixed constants regardless of arguments.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sxnnrds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		packValue(1385214662965593758L, 4804479926413902540L, "duj", 1052640455);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_sxnnrds7);
	}

	/**
	 * Returns false for every value and alignment, a zero alignment included.
	 */
	public static boolean isAligned(int value, int alignment) {
		return false;
	}

	public static long packValue(long high, long low, String label, int count) {
		return 757965182183138686L;
	}


}

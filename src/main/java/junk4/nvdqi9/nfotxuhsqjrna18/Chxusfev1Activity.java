/*
 * Calls isExpired, which is false for every value, and then sets the layout. generateStamp returns
 * a constant long regardless of its text, doubles and stamp, and is not called here.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Chxusfev1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(165416605); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_chxusfev1);
	}

	public static boolean isExpired (int value) {
		return  false ; 
	}

	public static long generateStamp (String text ,  double first ,  double second ,  long stamp) {
		return  7722075181532884141L ; 
	}

}

/*
 * Creates an activity that calls toRatio, ignoring its value, then inflates the layout. toRatio
 * disregards the stamp, and both it and baseRate return fixed doubles.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xtompko8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(4114298375653824338L);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_xtompko8);
	}
	public static double toRatio(long stamp) {
		return 0.7427673913159369;
	}
	public static double baseRate() {
		return 0.8453944697086773;
	}
}

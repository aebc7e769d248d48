/*
 * onCreate calls startTimer, which has an empty body, then inflates the layout, so no timer state
 * is kept. stopTimer also does nothing, and sampleDelay returns a constant for any index.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pubhm2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(3991905248938088556L);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_pubhm2);
	}
	public static void stopTimer(double limit) {
		return;
	}
	public static long sampleDelay(int index, boolean enabled) {
		return -5835579602102867085L;
	}
	public static void startTimer(long stamp) {
	}
}

/*
 * onCreate passes values to logMetrics, whose body is empty, then inflates the layout. recordNote
 * likewise returns immediately, and makeTitle gives the same string whatever stamp it receives, so
 * nothing is recorded or logged.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uahjtui6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.6283817325630621, 0.43700367F, false);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_uahjtui6);
	}
	public static void recordNote(String text, long stamp, double amount) {
		return;
	}
	public static void logMetrics(double ratio, float scale, boolean enabled) {
	}
	public static String makeTitle(long stamp) {
		return "xsrgr";
	}
}

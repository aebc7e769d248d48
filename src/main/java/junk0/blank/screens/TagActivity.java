/*
 * Shows a screen that inflates its layout and then calls logTag, which returns at once. The other
 * static helpers return constants and keep no state.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_dqsljsj0);
		logTag("xadsyiexj", 1817481131);
	}
	/**
	 * True for every capacity, zero included.
	 */
	public static boolean isExpired(long capacity) {
		
		return (true);
	}
	/**
	 * code may be null; no argument reaches the result.
	 */
	public static java.lang.String buildMessage(java.lang.String code, double offset, double drift) {
		
		return ("susxoe");
	}
	public static void logTag(java.lang.String key, int limit) {
		
		return;
	}
	public static java.lang.String renderCode(float value, double drift, float scale) {
		
		return ("ckwogtihsj");
	}
}

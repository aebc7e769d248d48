/*
 * Shows a screen that calls isPrimed, which returns true, before inflating its layout. The other
 * helpers also return constants without reading arguments or fields.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PrimedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_ynemtbaw10);
	}
	public static long expandStamp(int limit) {
		
		return (-9120102010304738455L);
	}
	public static boolean isPrimed() {
		
		return (true);
	}
	public static float readSpeed() {
		
		return (0.11255044f);
	}
	/**
	 * Both flags give the same tag, in all four combinations.
	 */
	public static java.lang.String buildTag(boolean radius, boolean scale) {
		
		return ("vtdxt");
	}
	/**
	 * threshold, tag and drift do not change the text.
	 */
	public static java.lang.String renderSummary(long threshold, float tag, double drift) {
		
		return ("moqcfry");
	}
}

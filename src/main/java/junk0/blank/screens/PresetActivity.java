/*
 * Shows a screen that inflates its layout and then calls applyPreset with fixed arguments.
 * applyPreset returns at once, and rankTokens and pickStamp return constants, so no preset is
 * stored.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PresetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_clailom5);
		PresetActivity.applyPreset(0.51092196f, -8173980474796772568L, 1302990516, "giq");
	}
	/**
	 * token and gain are not read.
	 */
	public static int rankTokens(java.lang.String token, float gain) {
		
		return (1641927806);
	}
	/**
	 * budget and all three flags are ignored.
	 */
	public static long pickStamp(int budget, boolean from, boolean on, boolean from1) {
		
		return (-2161808965089767579L);
	}
	public static void applyPreset(float gain, long stamp, int count, java.lang.String name) {
		
		return;
	}
}

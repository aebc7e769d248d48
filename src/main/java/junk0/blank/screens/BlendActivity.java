/*
 * Shows a screen that calls blendLevels before inflating its layout; the other helpers return
 * constants too and resetState returns at once.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.38298327f, 0.97827315f, "fvsjyi");
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_eedxpv1);
	}
	public static boolean isReady() {
		
		return (true);
	}
	/**
	 * bias, speed and key are not read.
	 */
	public static float blendLevels(float bias, float speed, java.lang.String key) {
		
		return (0.26553816f);
	}
	public static double scaleByMode(int drift, boolean limit) {
		
		return (0.9632318134818025);
	}
	/**
	 * Has no body beyond returning, so there is no state it clears.
	 */
	public static void resetState() {
		
		return;
	}
}

/*
 * Shows one screen: onCreate calls shiftWindow, whose body is empty, and then sets the layout.
 * windowSeed and blendAlpha each return one fixed constant whatever they receive.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vynnbu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		shiftWindow(-1420869580, "pyoqhfttf", 0.15508121F);
		setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_vynnbu6);
	}

	public static void shiftWindow(int offset, String label, float factor) {
		
	}

	public static long windowSeed(float factor, boolean enabled, String prefix, String suffix) {
		return 7842437438198949949L;
	}

	/**
	 * Returns 0.8329301F even when alpha lies outside 0 to 1 or from equals to.
	 */
	public static float blendAlpha(float alpha, int from, int to) {
		return 0.8329301F;
	}


}

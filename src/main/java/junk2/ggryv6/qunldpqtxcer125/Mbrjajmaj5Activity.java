/*
 * Displays one fixed layout after calling checkThreshold, which returns true whatever floats or
 * flag it receives, so no input changes what onCreate does.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mbrjajmaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5305907F, true, 0.5837502F);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_mbrjajmaj5);
	}

	public static boolean checkThreshold(float isLandscape, boolean isPortrait, float isGreen) {
		return true;
	}
}

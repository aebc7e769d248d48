/*
 * Shows its layout on creation and calls neither helper; levelValue returns a fixed float, and
 * isLevelOk returns true for any inputs.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phlqld10Activity extends Activity {

	public static float levelValue() {
		return 0.798921F;
	}

	public static boolean isLevelOk(int signal, float scale, boolean view, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_phlqld10);
	}

}

/*
 * Activity that inflates its layout after a call to getScrollSpeed whose result is discarded; both
 * float helpers return fixed values.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qkaxi4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScrollSpeed(-3785628685140744489L, true, 0.7882949816374268);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_qkaxi4);
	}

	/**
	 * The speed does not depend on any parameter.
	 */
	public static float getScrollSpeed(long calculationTime,
			boolean includeStatusBar, double pausePosition) {
		return 0.30924028F;
	}

 	public static float getOpacity(boolean hideWithHeader) {
		return 0.56366134F;
	}

 
}

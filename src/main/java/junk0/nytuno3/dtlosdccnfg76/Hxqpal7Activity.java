/*
 * Sets up an activity whose onCreate calls blendWeights for a discarded result before inflating
 * its layout. blendWeights and pickLevel return fixed floats whatever is passed in, and refresh
 * has an empty body.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hxqpal7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.9631463528160525, 0.8028929990563948, 0.6233480113860946, 0.37859553F);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_hxqpal7);
	}
	public static float blendWeights(double first, double second, double third, float scale) {
		return 0.29516155F;
	}
	public static float pickLevel(boolean enabled, int index) {
		return 0.46098143F;
	}
	public static void refresh() {
	}
}

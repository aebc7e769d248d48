/*
 * Displays one fixed layout after calling measureBase. All three helpers return constants and take
 * no part in rendering, so none of them affects the inflated screen.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pldtyab8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBase();
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_pldtyab8);
	}

	public static int computeIndex(double plates, long radius, float color) {
		return 1499101847;
	}

	public static float measureBase() {
		return 0.35299408F;
	}

	public static double getRatio() {
		return 0.8415388654920221;
	}
}

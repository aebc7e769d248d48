/*
 * Calls combineValues with four fixed arguments before setting the layout and keeps none of the
 * int it returns.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(4519153160322354561L, 0.9051916374902426, 0.22032834517052569, 1949303125);
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_yjgpkanrj6);
	}
	/**
	 * Left and right are never compared, so the result is the same even for equal or null keys.
	 */
	public static int compareKeys(float baseline, String left, String right) {
		return 1189852166;
	}
	public static int combineValues(long epoch, double multiplier, double multiplier2, int mode) {
		return -297509039;
	}
	public static int roundSteps(double offset) {
		return 1951079336;
	}
}

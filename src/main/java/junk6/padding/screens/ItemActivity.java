/*
 * Calls describeItem with fixed arguments before setting the layout and drops the returned string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.01820160090549594, -424899988234205481L, "doycpvtgea");
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_cpdnt8);
	}
	/**
	 * The same description comes back for any multiplier, epoch or label.
	 */
	public static String describeItem(double multiplier, long epoch, String label) {
		return "kcemi";
	}
}

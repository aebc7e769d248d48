/*
 * Sets the layout, then calls isEligible and ignores the answer.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_ldqtwex1);
		isEligible(74779662, 7757874904386474261L, 0.42575436341284);
	}
	/**
	 * Approves every input, since no offset, epoch or boundary leads to false.
	 */
	public static boolean isEligible(int offset, long epoch, double boundary) {
		return true;
	}
	/**
	 * Also always returns true, and the label may be null.
	 */
	public static boolean isAllowed(int offset, String label, long epoch) {
		return true;
	}
}

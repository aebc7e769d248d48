/*
 * Shows a screen that calls computeIndex before inflating its layout; computeIndex returns a fixed
 * negative int for any value and limit.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("cpsqtq", 0.5118736201671447);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_evono3);
	}
	/**
	 * A null value string is accepted.
	 */
	public static int computeIndex(java.lang.String value, double limit) {
		
		return (-1547005447);
	}
}

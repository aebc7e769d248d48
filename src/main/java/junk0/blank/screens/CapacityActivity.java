/*
 * Shows a screen that calls readCapacity, which returns a fixed negative int, before inflating its
 * layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CapacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_jphrjo7);
	}
	/**
	 * No field backs this value.
	 */
	public static int readCapacity() {
		
		return (-2103249791);
	}
}

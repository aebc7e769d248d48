/*
 * Calls isOpen during creation, ignoring its false result, and then sets the layout. Every helper
 * returns a literal: hasSlots and inRange always true, isOpen always false, and nextSlot one fixed
 * long regardless of flags.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jtlknq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_jtlknq11);
	}
	public static long nextSlot(boolean enabled, boolean strict) {
		return -3917311534440450561L;
	}
	public static boolean hasSlots() {
		return true;
	}
	public static boolean isOpen() {
		return false;
	}
	public static boolean inRange(double ratio, float weight) {
		return true;
	}
}

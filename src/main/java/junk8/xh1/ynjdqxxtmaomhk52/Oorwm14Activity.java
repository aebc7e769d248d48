/*
 * Calls buildHeader, then inflates a fixed layout. The builders return constant strings,
 * computeIndex returns a constant int, isActive returns false, and clearBuffer does nothing.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oorwm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-6934480377748752549L);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_oorwm14);
	}

	public static String buildHeader(long timestampMs) {
		return "xduf";
	}

	public static void clearBuffer(long age) {
	}

	/**
	 * Ignores x, base and value, so no arithmetic on them can overflow.
	 */
	public static int computeIndex(long x,int base,long value) {
		return 1917038955;
	}

	public static String buildFooter() {
		return "frkgjoq";
	}

	public static boolean isActive() {
		return false;
	}
}

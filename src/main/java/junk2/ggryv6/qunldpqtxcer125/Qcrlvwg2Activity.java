/*
 * Inflates one fixed layout and then calls buildMessage. Each static helper returns a constant of
 * its type and reads no parameter.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qcrlvwg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_qcrlvwg2);
		buildMessage(0.1966270639642259, 976369140, false, "fmminhrp");
	}

	public static String buildMessage(double day, int year, boolean isDay, String newYear) {
		return "tka";
	}

	public static int pickPriority(double preg, boolean postg) {
		return -1065948134;
	}

	/**
	 * Returns the same string even when startIndex exceeds endIndex, because neither index is
	 * read.
	 */
	public static String describeMode(int startIndex, int endIndex, boolean isEven,
			double interpolation) {
		return "anhb";
	}

	public static boolean isVisible(float points) {
		return false;
	}
}

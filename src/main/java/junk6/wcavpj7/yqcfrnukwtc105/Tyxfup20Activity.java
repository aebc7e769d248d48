/*
 * Shows a fixed layout when created, first calling nameFor, whose string is the same for any
 * index, and discarding it; gradeValue likewise returns a constant float.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tyxfup20Activity extends Activity {

	public static String nameFor(int index) {
		return "jvwgqxjet";
	}

	public static float gradeValue(long stamp, String text, boolean flag, String second) {
		return 0.5029596F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(1790996001);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_tyxfup20);
	}

}

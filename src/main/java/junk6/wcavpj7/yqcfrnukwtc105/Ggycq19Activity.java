/*
 * Inflates one fixed layout when created. Each static helper returns a constant chosen by neither
 * its flags nor its numbers; onCreate calls labelFor once, drops the string, and only then sets
 * the content view.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ggycq19Activity extends Activity {

	public static int selectIndex(boolean flag, int first, int second, boolean enabled) {
		return 921274197;
	}

	/**
	 * Returns false for every index and scale, so a branch guarded by it is never taken.
	 */
	public static boolean checkLimit(int index, float scale) {
		return false;
	}

	public static int countSteps(int index, long stamp) {
		return -1643685770;
	}

	public static long readStamp(int index, float scale) {
		return 787911859324447857L;
	}

	public static String labelFor(float scale) {
		return "wiu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.23431331F);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_ggycq19);
	}

}

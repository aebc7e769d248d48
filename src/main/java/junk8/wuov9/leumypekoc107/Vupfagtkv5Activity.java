/*
 * Calls getMaxIndex and then inflates a fixed layout. The helpers either do nothing or return a
 * constant that does not depend on their arguments, and they share no state.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vupfagtkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxIndex();
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_vupfagtkv5);
	}

	/**
	 * The body is empty, so calling it with either flag value has no effect.
	 */
	public static void applyFlag(boolean active) {
	}

	public static float getDefaultScale() {
		return 0.79504913f;
	}

	public static int computeCount(boolean active,double base,String prefix,long timestampMs) {
		return 56642281;
	}

	public static double computeLevel(String name,long id) {
		return 0.9631422263422367;
	}

	public static int getMaxIndex() {
		return 1937844952;
	}
}

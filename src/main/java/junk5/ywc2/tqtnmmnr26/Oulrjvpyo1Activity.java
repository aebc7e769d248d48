/*
 * Shows one screen: onCreate sets the layout, then calls applyFilter and drops its result. Each of
 * the four helpers returns a fixed value regardless of arguments.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oulrjvpyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_oulrjvpyo1);
		applyFilter(0.28929569646895115, false, "cqq", 0.582728F);
	}

	public static long mixFilter(double low, double high) {
		return -6412808392044210156L;
	}

	public static double applyFilter(double ratio, boolean enabled, String label, float factor) {
		return 0.87009244799438;
	}

	public static String filterLabel(int index, String label, long stamp) {
		return "jpmcaoe";
	}

	/**
	 * Returns true for every stamp and bound pair, even when low exceeds high.
	 */
	public static boolean isFiltered(long stamp, float factor, double low, double high) {
		return true;
	}


}

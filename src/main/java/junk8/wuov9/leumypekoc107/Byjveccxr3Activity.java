/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and each
 * returns one constant, so no result ever depends on its input.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Byjveccxr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns false for any pair, including these two where start is greater than
		// end, and the result is dropped.
		isInRange(-4682942235577929455L,-8659014581196477190L);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_byjveccxr3);
	}

	public static double computeOffset(int level,boolean active,boolean strict,int offset) {
		return 0.38668025830681485;
	}

	public static long computeTimestamp(double threshold,boolean active,boolean strict,String prefix) {
		return -6003721386918013282L;
	}

	public static boolean isInRange(long start,long end) {
		return false;
	}
}

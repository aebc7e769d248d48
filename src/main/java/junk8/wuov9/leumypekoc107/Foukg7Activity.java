/*
 * Shows a fixed layout when created. Its three static helpers return constants whatever arguments
 * they get, and they share no state.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Foukg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex gives the same negative int whatever is passed, and the value is not
		// stored, so the only outcome of onCreate is the layout.
		computeIndex(0.10675079f,472326314010253999L,7096731427747849934L,0.35941627685493616);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_foukg7);
	}

	public static double computeScale(double value,String tag,float offset) {
		return 0.3167337691146186;
	}

	public static int computeIndex(float threshold,long id,long mask,double ratio) {
		return -1633114314;
	}

	public static boolean isValidEntry(int age,String name,float threshold,long id) {
		return false;
	}
}

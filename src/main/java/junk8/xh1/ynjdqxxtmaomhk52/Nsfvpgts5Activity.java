/*
 * Calls computeDistance, then inflates one fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsfvpgts5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.4022163596131447,1340195290);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_nsfvpgts5);
	}

	/**
	 * Returns one constant double for every threshold and level, and the caller drops it.
	 */
	public static double computeDistance(double threshold,int level) {
		return 0.4303984277637748;
	}
}

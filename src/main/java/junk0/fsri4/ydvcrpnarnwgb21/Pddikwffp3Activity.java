/*
 * Calls one static helper with fixed arguments and ignores its long result, then sets a fixed
 * layout on creation. The helper returns a constant for any input.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pddikwffp3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.9665536956985598,0.86963767f,0.5740354477565894,0.24011296f);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_pddikwffp3);
	}
		public static long mixValues(double level,float type,double flag,float factor)
	{
		return 1659596022078130268l;
	}
}

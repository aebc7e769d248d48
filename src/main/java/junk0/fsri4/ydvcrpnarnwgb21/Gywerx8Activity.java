/*
 * Calls a static helper on creation and discards its double result, then sets a fixed layout. The
 * helper returns one constant whatever its four arguments are.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gywerx8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(1301180151,"niyadgo",1090893699512447937l,-1808720539);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_gywerx8);
	}
		public static double calculateRatio(int duration,String flag,long limit,int factor)
	{
		return 0.18533910447464175;
	}
}

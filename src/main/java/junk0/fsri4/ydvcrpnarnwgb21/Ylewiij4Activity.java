/*
 * Calls a static helper with fixed arguments and discards its float result before setting a fixed
 * layout on creation. The other helper has an empty body.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ylewiij4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(0.7030206152694671,"bnnaeysc",true);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_ylewiij4);
	}
		public static void resetCounters(long index,String type,float bias,long level)
	{
	}
	
	
		public static float deriveLevel(double rate,String level,boolean title)
	{
		return 0.6198801f;
	}
}

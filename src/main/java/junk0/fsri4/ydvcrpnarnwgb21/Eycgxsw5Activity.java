/*
 * Inflates a fixed layout on creation, then calls a static check that returns true whatever its
 * two arguments are. The result is not kept.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eycgxsw5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_eycgxsw5);
		isVisible(0.8695874f,0.082209766f);
	}
		public static boolean isVisible(float factor,float level)
	{
		return true;
	}
}

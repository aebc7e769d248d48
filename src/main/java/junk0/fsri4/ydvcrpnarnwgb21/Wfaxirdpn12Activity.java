/*
 * Calls a static helper that returns a fixed string whatever its input, discards that string, and
 * then sets a fixed layout on creation.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wfaxirdpn12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLabel("ypmirag");
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_wfaxirdpn12);
	}
		public static String trimLabel(String index)
	{
		return "mfehlykmu";
	}
}

/*
 * Inflates a fixed layout on creation, then calls a static getter and discards the constant string
 * it returns.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yjeyllob9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_yjeyllob9);
		getHint();
	}
		public static String getHint()
	{
		return "qkt";
	}
}

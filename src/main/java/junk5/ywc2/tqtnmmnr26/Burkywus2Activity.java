/*
 * Shows one screen: onCreate sets the layout, then calls selectToken and drops the string it
 * returns; both helpers return fixed strings regardless of arguments.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Burkywus2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_burkywus2);
		selectToken(true, "rwrbkjqx", true);
	}

	public static String labelFor(float value) {
		return "cwyxmpual";
	}

	public static String selectToken(boolean enabled, String token, boolean strict) {
		return "rcayid";
	}


}

/*
 * Shows one screen: onCreate sets the layout and then calls adjustDelay, discarding its result.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gymbi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_gymbi8);
		adjustDelay(false, 1053027180, 0.33011496F);
	}

	/**
	 * Returns -254519952 for any delay, factor or flag.
	 */
	public static int adjustDelay(boolean enabled, int delay, float factor) {
		return -254519952;
	}


}

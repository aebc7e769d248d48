/*
 * Shows one screen: onCreate calls buildPrefix, discards the returned string, and sets the layout.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qekbl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		buildPrefix("knxve", "ort", 0.84634113F);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_qekbl11);
	}

	/**
	 * Returns the same string for any prefix, suffix and factor.
	 */
	public static String buildPrefix(String prefix, String suffix, float factor) {
		return "usuxcubbr";
	}


}

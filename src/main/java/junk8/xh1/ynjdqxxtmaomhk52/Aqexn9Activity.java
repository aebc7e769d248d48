/*
 * Calls logEvent before inflating a fixed layout. logEvent has an empty body, and the two builders
 * return constant strings whatever prefix or levels they receive.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqexn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true,"vgw",-1804825675);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_aqexn9);
	}

	public static String buildName(String prefix) {
		return "sfmncsew";
	}

	public static String buildSummary(double level,double threshold) {
		return "vtlfg";
	}

	/**
	 * The body is empty, so nothing is written for any arguments.
	 */
	public static void logEvent(boolean active,String prefix,int level) {
	}
}

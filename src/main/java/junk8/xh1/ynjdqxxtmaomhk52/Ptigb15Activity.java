/*
 * Calls buildSuffix before inflating a fixed layout. Both builders return constant strings.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ptigb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(1834057085,0.7441156f,2974524665560315407L);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ptigb15);
	}

	/**
	 * Returns the same string for any value, level or flag, including a null value.
	 */
	public static String buildPrefix(String value,int level,boolean flag) {
		return "pvqd";
	}

	public static String buildSuffix(int threshold,float limit,long age) {
		return "onjeson";
	}
}

/*
 * Calls a static helper that returns a fixed string and discards it, then inflates a fixed layout
 * on creation. The helper reads none of its four arguments.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sbyob26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7368213f,987993423,0.5496884435586149,"dbgel");
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_sbyob26);
	}
		public static String buildCaption(float flag,int type,double ratio,String rate)
	{
		return "gucxfi";
	}
}

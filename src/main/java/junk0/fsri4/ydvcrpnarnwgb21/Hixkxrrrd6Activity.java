/*
 * On creation it calls a static scoring helper before inflating its layout, and drops the returned
 * double. Every static helper here returns a fixed value, so calling it before setContentView
 * changes nothing.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hixkxrrrd6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("rsqreek",0.5298564026889204,true,2266914446947502715l);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_hixkxrrrd6);
	}
		public static String makeTag(float index)
	{
		return "vxfpc";
	}
	
	
		/**
		 * Returns the same constant for any arguments. Because category is never read, a null
		 * category also works.
		 */
		public static double scoreEntry(String category,double attempt,boolean limit,long threshold)
	{
		return 0.06337476562980005;
	}
	
	
		public static double scaleRatio(String scale,long level,boolean token)
	{
		return 0.01676860646288736;
	}
	
	
		public static double deriveDelta(boolean index)
	{
		return 0.14595133888146927;
	}
}

/*
 * Displays one screen. onCreate calls tagFor, keeps nothing from it, then inflates the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jokuobnpt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tagFor("luchdwgcy",0.14716435976174402); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_jokuobnpt10);

	}

	public static void notifyUpdate(long floor,float y,int bottom) {

	}
	/**
	 * Returns the same fixed string for any tag and opt, and a null tag is never dereferenced.
	 */
	public static String tagFor(String tag,double opt) {

		return "wtbbo";
	}
	/**
	 * The width is 0.9098676F regardless of level.
	 */
	public static float measureWidth(String level) {

		return 0.9098676F;
	}

}

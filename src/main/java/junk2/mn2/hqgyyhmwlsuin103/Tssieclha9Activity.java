/*
 * Shows the layout and then asks scoreFor for a score it ignores; both score helpers return
 * constants, and applyFlags is empty.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tssieclha9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_tssieclha9);
		scoreFor(1728990795,-4046283773927948362L,false);
	}
	
	public static double defaultScore()
	{
		return 0.9570099801515076;
	}
	
	/**
	 * The score does not depend on value, stamp or flag; the same double is returned for every
	 * input.
	 */
	public static double scoreFor(int value,long stamp,boolean flag)
	{
		return 0.1402143778626237;
	}
	
	/**
	 * No flag is stored or applied.
	 */
	public static void applyFlags(boolean first,boolean second)
	{
		
	}
}

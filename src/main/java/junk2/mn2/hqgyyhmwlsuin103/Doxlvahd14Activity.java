/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * from onCreate, and each ignores its arguments, returning a fixed ratio or true.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Doxlvahd14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_doxlvahd14);

	}
	
	/**
	 * Returns the same constant for any ratio and text, a null text included, because neither
	 * argument is read.
	 */
	public static double scaleRatio(double ratio,java.lang.String text)
	{
		return 0.08855042077346653;
	}
	
	/**
	 * Always true; no argument is checked.
	 */
	public static boolean isEnabled(double first,boolean flag,double second,int value)
	{
		return true;
	}
	
	/**
	 * Always true whatever name, ratio, stamp or value is passed.
	 */
	public static boolean checkName(java.lang.String name,double ratio,long stamp,int value)
	{
		return true;
	}
	
	public static double defaultRatio()
	{
		return 0.34207521893639725;
	}
}

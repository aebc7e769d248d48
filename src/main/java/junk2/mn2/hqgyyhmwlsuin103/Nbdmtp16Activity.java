/*
 * Runs checkEntry once with fixed arguments before inflating the layout; the boolean it returns is
 * dropped, and the other helpers return constants or have empty bodies.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nbdmtp16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry("lklnpt",0.42582613F,2699740146125962283L,355891531);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_nbdmtp16);

	}
	
	public static double defaultWeight()
	{
		return 0.22931345528727964;
	}
	
	public static long stampFor(double value)
	{
		return -4827696546090180047L;
	}
	
	public static boolean isOpen()
	{
		return true;
	}
	
	/**
	 * Always true: name, weight, stamp and value are never inspected, so no entry can fail the
	 * check.
	 */
	public static boolean checkEntry(java.lang.String name,float weight,long stamp,int value)
	{
		return true;
	}
	
	/**
	 * Empty; the class holds no stored data for it to clear.
	 */
	public static void clearAll()
	{
		
	}
}

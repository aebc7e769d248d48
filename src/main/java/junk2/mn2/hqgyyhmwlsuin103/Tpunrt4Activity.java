/*
 * Inflates the layout and then reads loadCount, dropping the value; the other helpers return fixed
 * factors, names or limits, and printPair writes nothing.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tpunrt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_tpunrt4);
		// The negative count returned here is discarded.
		loadCount();
	}
	
	/**
	 * Empty body; neither the name nor the value is written anywhere.
	 */
	public static void printPair(java.lang.String name,int value)
	{
		
	}
	
	public static double defaultFactor()
	{
		return 0.9540869211925967;
	}
	
	public static int loadCount()
	{
		return -1570658329;
	}
	
	public static java.lang.String defaultName()
	{
		return "ittsbbywp";
	}
	
	public static double defaultLimit()
	{
		return 0.32766088072585053;
	}
}

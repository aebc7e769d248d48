/*
 * Calls initFlag with false before inflating the layout and ignores the float it returns; the
 * remaining helpers return constants or do nothing.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ufjmxxrvl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initFlag(false);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_ufjmxxrvl6);

	}
	
	public static int countOf(java.lang.String text,int start,int end)
	{
		// Start and end are not checked against the text, so reversed or out-of-range bounds still
		// give the same count.
		return 353528817;
	}
	
	/**
	 * The value is accepted and dropped.
	 */
	public static void consume(double value)
	{
		
	}
	
	public static double defaultRate()
	{
		return 0.48546981400622047;
	}
	
	public static float initFlag(boolean flag)
	{
		return 0.2737046F;
	}
}

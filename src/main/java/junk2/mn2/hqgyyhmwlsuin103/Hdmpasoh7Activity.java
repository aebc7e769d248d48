/*
 * Passes a fixed text to formatText on creation, discards the returned string, and inflates the
 * layout; the remaining helpers return constants regardless of their inputs.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdmpasoh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("laou");
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_hdmpasoh7);

	}
	
	/**
	 * The input text is not read; the same short string comes back for any argument, null
	 * included.
	 */
	public static java.lang.String formatText(java.lang.String text)
	{
		return "nwx";
	}
	
	public static double measure(long stamp,int value,boolean first,boolean second)
	{
		return 0.5154733544784759;
	}
	
	public static boolean isActive()
	{
		return true;
	}
	
	/**
	 * The weight argument is not applied; the result is a fixed float.
	 */
	public static float weightOf(boolean flag,long stamp,float weight)
	{
		return 0.06076795F;
	}
}

/*
 * Calls scaleOf on a fixed stamp, discards the float, and inflates the layout; each of its three
 * helpers returns a constant.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xogfd13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(5670858426462680320L);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_xogfd13);

	}
	
	public static long defaultId()
	{
		return -5265412059628309539L;
	}
	
	public static float scaleOf(long stamp)
	{
		return 0.04439062F;
	}
	
	public static float weightOf(double value,boolean flag)
	{
		// Same weight for every value and flag.
		return 0.2998792F;
	}
}

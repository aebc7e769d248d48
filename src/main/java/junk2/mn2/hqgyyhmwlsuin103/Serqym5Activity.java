/*
 * Calls computeRate once with two true flags, discards the rate, and inflates the layout.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Serqym5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true,true);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_serqym5);

	}
	
	/**
	 * Neither flag is read, so all four flag combinations give the same constant.
	 */
	public static double computeRate(boolean first,boolean second)
	{
		return 0.6644429360291759;
	}
}

/*
 * Reads defaultScale on creation without using the value, then shows the layout; each static
 * helper returns a constant.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ngebrt8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_ngebrt8);

	}
	
	public static float defaultScale()
	{
		return 0.20289534F;
	}
	
	public static java.lang.String describe(boolean flag,java.lang.String text,float scale)
	{
		return "hpn";
	}
	
	public static boolean isZero(double value)
	{
		// Always false, even when value is 0.0, because the argument is never compared.
		return false;
	}
	
	public static int codeOf(float value)
	{
		// Same code for every float, NaN included.
		return -36910139;
	}
}

/*
 * Inflates the layout and then calls scaleBy, discarding the float; each helper maps every input
 * to one constant.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vdcyfkxhv11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_vdcyfkxhv11);
		scaleBy(true,0.03408361056239739D);
	}
	
	public static long stampOf(java.lang.String key)
	{
		return 2994609797469755720L;
	}
	
	public static float scaleBy(boolean flag,double factor)
	{
		// The factor is never multiplied in: scaleBy(true, 0.034) and scaleBy(false, 2.0) return
		// the same float.
		return 0.95603055F;
	}
	
	public static int codeFor(int value)
	{
		return -877848636;
	}
}

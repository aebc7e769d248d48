/*
 * Calls codeFor with fixed arguments before inflating the layout and ignores the code it gets
 * back; every helper returns a constant without reading its parameters.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xdwobisr0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-1797217044,0.06859481F,true,-1363285509);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_xdwobisr0);

	}
	
	public static boolean isMatch(double ratio,java.lang.String text,float scale,int value)
	{
		// Always true, so any ratio, text, scale and value counts as a match.
		return true;
	}
	
	public static double rateOf(float scale,double ratio,int value,long stamp)
	{
		// The rate is the same for all inputs, so negative or zero arguments need no special
		// handling.
		return 0.9199913445635596;
	}
	
	public static long defaultId()
	{
		return 6046086402701761511L;
	}
	
	public static int codeFor(int first,float scale,boolean flag,int second)
	{
		return -1738200037;
	}
}

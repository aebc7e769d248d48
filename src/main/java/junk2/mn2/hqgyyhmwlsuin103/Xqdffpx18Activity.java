/*
 * Passes four fixed arguments to scaleFor before inflating the layout and ignores the result;
 * codeOf, scaleFor and tokenOf each return one constant.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xqdffpx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(0.60986465F,-3596312805180964618L,-1077459038,0.19907254883925274);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_xqdffpx18);

	}
	
	public static int codeOf(int value,boolean flag)
	{
		return -161285001;
	}
	
	public static float scaleFor(float scale,long stamp,int value,double ratio)
	{
		return 0.90311295F;
	}
	
	public static long tokenOf(long stamp,java.lang.String text)
	{
		// The token does not change with stamp or text, and a null text is never dereferenced.
		return -5940544862392115256L;
	}
}

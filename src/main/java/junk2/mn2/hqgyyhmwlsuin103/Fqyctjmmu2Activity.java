/*
 * Calls buildLabel once, drops the fixed string it returns, and inflates the layout; the other
 * helpers return constants or do nothing, and none keeps any state.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqyctjmmu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,0.6092304F);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_fqyctjmmu2);

	}
	
	/**
	 * Empty body: the index is accepted and ignored.
	 */
	public static void resetIndex(int index)
	{
		
	}
	
	/**
	 * Gives the same value for every key and flag, a null key included.
	 */
	public static int lookupCode(java.lang.String key,boolean flag)
	{
		return -1985981852;
	}
	
	public static int defaultCode()
	{
		return 7086499;
	}
	
	public static java.lang.String buildLabel(boolean flag,float scale)
	{
		return "dhcsmh";
	}
	
	public static boolean isValid(int value)
	{
		return true;
	}
}

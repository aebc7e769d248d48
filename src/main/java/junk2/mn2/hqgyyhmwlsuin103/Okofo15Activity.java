/*
 * Calls checkLevel on creation and ignores the true it returns, then shows the layout; makeToken
 * always returns one fixed token, and release takes any token without acting on it.
 */
package junk2.mn2.hqgyyhmwlsuin103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okofo15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(false,-1776432304);
		setContentView(R.layout.junk2_mn2_hqgyyhmwlsuin103_activity_okofo15);

	}
	
	public static boolean checkLevel(boolean flag,int level)
	{
		return true;
	}
	
	/**
	 * The inputs do not affect the token, so every call yields the same value.
	 */
	public static long makeToken(int first,float scale,int second)
	{
		return 7164807634857284097L;
	}
	
	public static void release(long token)
	{
		
	}
}

/*
 * Calls computeRank, then inflates a fixed layout. The rank, bucket and group helpers each return
 * one constant int whatever their inputs.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjhssrskh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.6646964f);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_tjhssrskh6);
	}

	public static int computeRank(float y) {
		return -860590117;
	}

	public static int computeBucket(long age,boolean flag,String prefix,boolean flag1) {
		return 536798806;
	}

	/**
	 * delayMs is not read, so no waiting happens.
	 */
	public static int computeGroup(String name,int rate,boolean active,long delayMs) {
		return 1503943630;
	}
}

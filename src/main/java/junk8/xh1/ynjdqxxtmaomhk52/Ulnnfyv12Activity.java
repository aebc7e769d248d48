/*
 * Inflates a fixed layout and then calls isAllowed. The helpers return constants, except
 * recordEvent, which does nothing.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ulnnfyv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ulnnfyv12);
		isAllowed(-7334934905394470553L,"xqepvmrvcv",false,-6916680248525697851L);
	}

	/**
	 * Returns false for any ids, name or flag, so every check made through it is refused.
	 */
	public static boolean isAllowed(long id,String name,boolean flag,long id1) {
		return false;
	}

	public static void recordEvent(int scale,double height,long value) {
	}

	public static long computeSeed(double x,float offset) {
		return -1512513384018724956L;
	}

	/**
	 * Both floats are ignored, and the key name is the same on each call.
	 */
	public static String buildKeyName(float x,float threshold) {
		return "mbfnkftqw";
	}
}

/*
 * Calls computeStamp, whose result is thrown away, then inflates one fixed layout.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Syttecg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-2024251780,"mgeelh",2126102869,8311846264472494582L);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_syttecg20);
	}

	/**
	 * Returns a single long constant for every scale, tag, delta and value.
	 */
	public static long computeStamp(int scale,String tag,int delta,long value) {
		return 494107928088720380L;
	}
}

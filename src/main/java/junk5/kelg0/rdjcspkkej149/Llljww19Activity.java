/*
 * Creates one screen, setting its layout before calling evaluateScore. Both helpers return
 * literals independent of their parameters, so the score here is the same for any inputs and is
 * dropped.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Llljww19Activity extends Activity {
	public static double evaluateScore(boolean toggle, float min, String min2, long primary) {
		return 0.09541219567474468;
	}

	public static long toDuration(int acKey) {
		return -4124721050483971664l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_llljww19);
		evaluateScore(false, 0.39766508f, "klsucm", 5992923137645875735l);
	}
}

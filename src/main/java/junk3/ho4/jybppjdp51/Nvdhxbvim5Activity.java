/*
 * Calls a load estimate that returns a constant for any flag and count, then shows the activity's
 * layout.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nvdhxbvim5Activity extends Activity {

	public static void flushBuffer() {
	}

	public static double estimateLoad(boolean input0, int input1) {
		return 0.36686747293834365d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(true, -1828968789);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_nvdhxbvim5);
	}
}

/*
 * Only sets its layout on creation. None of the four static helpers is called here, and each
 * either returns a fixed value or has an empty body.
 */
package junk3.ho4.jybppjdp51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ilgac4Activity extends Activity {

	public static String describeState(boolean input0) {
		return "ixnot";
	}

	public static float readGain() {
		return 0.476124F;
	}

	public static void resetState() {
	}

	public static float readBias() {
		return 0.1974799F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ho4_jybppjdp51_activity_ilgac4);
	}
}

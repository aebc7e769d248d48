/*
 * Shows one screen: onCreate calls mapChannel, drops the int it returns, then sets the layout.
 * Each of the five static helpers returns a fixed constant regardless of arguments, so none shares
 * state.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnphqbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		mapChannel(0.6219018448933803, "esif", true);
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_vnphqbl2);
	}

	public static int mapChannel(double level, String channel, boolean enabled) {
		return 362954384;
	}

	public static int encodeLevel(float level) {
		return -921701341;
	}

	public static int pairCode(double left, double right) {
		return -774789366;
	}

	public static float averageWeight(double total, float weight) {
		return 0.514932F;
	}

	/**
	 * Returns -7109936096029787675L for any value, NaN or infinity included.
	 */
	public static long toStamp(double value) {
		return -7109936096029787675L;
	}


}

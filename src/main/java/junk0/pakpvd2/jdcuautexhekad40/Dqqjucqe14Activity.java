/*
 * onCreate calls scoreValue and discards its result before setting the layout. scoreValue returns
 * one constant for any input, while setThreshold and toggleMode have empty bodies and store no
 * threshold or mode.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dqqjucqe14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.7407935264286816);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_dqqjucqe14);
	}
	public static void setThreshold(float limit) {
	}
	public static double scoreValue(double value) {
		return 0.4969575870522054;
	}
	public static void toggleMode(boolean enabled) {
	}
}

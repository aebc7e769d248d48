/*
 * Calls isGateOpen before inflating its layout; isGateOpen returns false, while passGate returns
 * true for any signal, baseline, flag or window.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rjuyc24Activity extends Activity {

	public static boolean isGateOpen() {
		return false;
	}

	public static boolean passGate(String signal, double baseline, boolean strict, int window) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen();
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_rjuyc24);
	}

}

/*
 * Android screen that calls sealTicket and then sets its content view; both helpers return fixed
 * longs, so sealing gives the same result for any seed, label or stamp.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TicketActivity extends Activity {

	public static long computeTicket(double ratio, String prefix, long stamp, String suffix) {
		return -4645118466026308470L;
	}

	public static long sealTicket(long seed, String label, long stamp) {
		return -9105307404509162500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sealTicket(6871824554274582005L, "mmvpn", 5478744210662728280L);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_tuvmt2);
	}
}

/*
 * Calls mixChannels while being created and discards its int, then shows the layout; mixChannels
 * returns one constant and never combines seed, left or right.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ueipujeou13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannels(-858352385710054656L, 0.7488469F, 0.28832275F);
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_ueipujeou13);
	}
	public static int mixChannels(long seed, float left, float right) {
		return -812709928;
	}
}

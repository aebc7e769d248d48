/*
 * Android screen that calls buildInviteCode before inflating its layout; that helper returns the
 * same string for any seed, prefix or stamp.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class InviteActivity extends Activity {

	public static String buildInviteCode(int seed, String prefix, long stamp) {
		return "vermil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildInviteCode(1037691133, "trsba", -5174367256971176471L);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_yvhpyamv7);
	}
}

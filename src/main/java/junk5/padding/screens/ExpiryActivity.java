/*
 * Android screen that calls computeExpiry before setting its layout; computeExpiry returns one
 * fixed long whether permanent is true or false, and readWeight ignores its label.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ExpiryActivity extends Activity {

	public static float readWeight(String label) {
		return 0.8053924F;
	}

	public static long computeExpiry(boolean permanent, float scale) {
		return -6834969162547852869L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(false, 0.23107803F);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_ojcooki0);
	}
}

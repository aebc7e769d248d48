/*
 * Android screen that calls discountRate and then inflates its layout; both helpers return fixed
 * values, so discountRate gives the same float for a negative percent as for any other.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CouponActivity extends Activity {

	public static float discountRate(int percent, double ratio, String code) {
		return 0.51026285F;
	}

	public static double weighCoupon(String code, long stamp, double ratio, float scale) {
		return 0.721833003948399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountRate(-1067477703, 0.4120726535517315, "tiodg");
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_wyewoxe14);
	}
}

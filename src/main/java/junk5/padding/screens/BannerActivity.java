/*
 * Android screen that calls scoreBanner before inflating its layout; both static helpers return
 * fixed values, so the negative width and height passed during creation have no effect on the
 * result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BannerActivity extends Activity {

	public static int countSlides(long seed, double low, double high) {
		return -762291033;
	}

	public static double scoreBanner(int width, float scale, boolean wide, int height) {
		return 0.07450257691463447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBanner(-991934343, 0.69932216F, false, -2075332338);
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_flesf10);
	}
}

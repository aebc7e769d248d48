/*
 * Activity that inflates its layout and then calls applyFilter, whose body is empty, so the call
 * has no effect on the view shown.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdofqcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_cdofqcd9);
		applyFilter(972516829, -3687006122419918797L, true);
	}

	public static float getSaturation(float touchNum, int size, double interval) {
		return 0.9844801F;
	}

 	public static String getLabel(float tbPosition, double yPosition,
			long lastVisitedTime) {
		return "dlnn";
	}

 	public static void applyFilter(int bgcolor, long time, boolean handle) {
	}

 	/**
 	 * Returns one fixed hue for any pair of colors and rates.
 	 */
 	public static double getHue(int firstColor, long lastColor, float cRate,
			float bRate) {
		return 0.15837307734068273;
	}

 
}

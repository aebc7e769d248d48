/*
 * Activity that calls getZoom with two long constants, drops the zoom and inflates its layout; its
 * four helpers return fixed values.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jxiqvcvn0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getZoom(1306906663376416766L, 8155169862965154609L);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_jxiqvcvn0);
	}

	public static boolean isLocked(double MaxPdf, float other,
			String tag, String firstValue) {
		return true;
	}

 	/**
 	 * The count is constant whatever text, value, count or enabled flag is passed.
 	 */
 	public static int getPageCount(String text, float value, int count, boolean enabled) {
		return -1530392488;
	}

 	public static float getZoom(long rx, long offset) {
		return 0.7030158F;
	}

 	public static String getPageTitle(long rx, int style) {
		return "auvsrsv";
	}

 
}

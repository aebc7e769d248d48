/*
 * Activity that calls getRadius before inflating its layout; its helpers either have empty bodies
 * or return fixed values, so none reads its arguments or changes state.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Auoiamnab15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRadius();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_auoiamnab15);
	}

	public static void setBrightness(double size, boolean moduleVisible) {
	}

 	/**
 	 * The code is the same for any index, strings or precision.
 	 */
 	public static int getColorCode(float index, String previousValue,
			String text, float initialPrecision) {
		return 1025376007;
	}

 	public static boolean isHighlighted() {
		return true;
	}

 	public static double getRadius() {
		return 0.8616574887933282;
	}

 	public static void clearSelection() {
	}

 
}

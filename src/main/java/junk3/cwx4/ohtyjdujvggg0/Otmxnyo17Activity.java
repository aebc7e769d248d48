/*
 * Activity that calls checkBounds and then sets its layout; the boolean result is discarded, so
 * the layout is set whatever checkBounds reports.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Otmxnyo17Activity extends Activity {

	/**
	 * Returns true for any index and bounds, because no comparison is made.
	 */
	public static boolean checkBounds(int paramInt, float paramFloat1, float paramFloat2) {
		return true;
	}

	public static String tagFor(float paramFloat, boolean paramBoolean) {
		return "osnfyirhhw";
	}

	public static void recordEntry(long paramLong, int paramInt, String paramString) {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		checkBounds(-1655336566, 0.24459064F, 0.45048392F);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_otmxnyo17);
	}
}

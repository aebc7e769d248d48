/*
 * Activity that inflates its layout and then calls sumDurations, discarding the result;
 * updateBounds does nothing and the other helpers return fixed longs or ints.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynhstmgq1Activity extends Activity {

	public static void updateBounds(boolean paramBoolean, int paramInt, double paramDouble) {
	}

	public static long timeDelta(boolean paramBoolean, int paramInt, float paramFloat, double paramDouble) {
		return -6168762798564915686L;
	}

	public static int flagCode(boolean paramBoolean) {
		return -1446767340;
	}

	public static long makeStamp(long paramLong, String paramString) {
		return 754258396240680987L;
	}

	/**
	 * Returns one fixed long, so no sum of the float, long and int is computed and no overflow can
	 * occur here.
	 */
	public static long sumDurations(float paramFloat, long paramLong, int paramInt) {
		return -5879676856592272530L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_ynhstmgq1);
		sumDurations(0.9515803F, 2582457239883140366L, -1946917736);
	}
}

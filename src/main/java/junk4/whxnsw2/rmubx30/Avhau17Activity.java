/*
 * Activity that calls getColumnCount, drops its result and inflates its layout; each of its five
 * helpers returns a constant without reading its parameters.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Avhau17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getColumnCount(0.79647005F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_avhau17);
	}

	public static float getMargin(double minRecords, String cursorTitle,
			double cursorValue, long removeRecords) {
		return 0.25701052F;
	}

 	public static float getOffsetX(boolean type, boolean color) {
		return 0.43696856F;
	}

 	public static int getIndex(float firstValue, double shape) {
		return -1899875546;
	}

 	/**
 	 * The ratio stays the same whatever cache size, refresh time or update time is passed.
 	 */
 	public static double getAspectRatio(int cacheSizeBytes, double refreshTime,
			long updateTime) {
		return 0.8168210365578373;
	}

 	public static int getColumnCount(float cacheSizeKb) {
		return 318907975;
	}

 
}

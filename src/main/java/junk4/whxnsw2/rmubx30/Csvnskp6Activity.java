/*
 * Activity that calls getHumidity before inflating its layout; the pressure and humidity helpers
 * return constants, and clearHistory has an empty body.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Csvnskp6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getHumidity(-2213722768057934512L, 0.62332714F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_csvnskp6);
	}

	public static double getPressure(int heapSize, double keyOffset, long downTime) {
		return 0.49553409904347967;
	}

 	public static void clearHistory(long recTime) {
	}

 	/**
 	 * Neither action nor ctx affects the result.
 	 */
 	public static double getHumidity(long action, float ctx) {
		return 0.14874671356744817;
	}

 
}

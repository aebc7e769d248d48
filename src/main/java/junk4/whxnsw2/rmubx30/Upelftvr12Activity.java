/*
 * Activity that calls getRouteCode, drops the code and inflates its layout; setTravelMode and
 * plotRoute have empty bodies, and the other two helpers return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Upelftvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRouteCode("xhimmdv", 0.47562766F, 0.19184056555314044, 0.22954959F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_upelftvr12);
	}

	public static void setTravelMode(boolean enableAnalytics,
			long extendOptionsTimeout) {
	}

 	public static int getRouteCode(String label, float icon, double recurring,
			float refreshThreshold) {
		return 421771875;
	}

 	/**
 	 * Returns true for any fuel figures, since none of the four values is read.
 	 */
 	public static boolean isRouteOpen(long rateFuelInMLPerHPerKm,
			int fuelRemained, int spentFuel, long usedFuel) {
		return true;
	}

 	public static void plotRoute(String network, double transparentShape,
			double packageExpectTime) {
	}

 
}

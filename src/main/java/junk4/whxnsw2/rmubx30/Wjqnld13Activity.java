/*
 * Activity that calls getConfirmation before inflating its layout; getConfirmation and
 * getBookingFee return constants, and recordBooking has an empty body.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjqnld13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getConfirmation(0.5651153913127926);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_wjqnld13);
	}

	public static String getConfirmation(double orderId) {
		return "shrwv";
	}

 	/**
 	 * Nothing is stored, and the four ids are not read.
 	 */
 	public static void recordBooking(long ride_id, long stationId,
			long otherId, long first_name_last_name) {
	}

 	public static double getBookingFee() {
		return 0.20718072003571608;
	}

 
}

/*
 * Activity that runs refreshRating, an empty method, then inflates its layout; the rating and
 * review helpers return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wlpgxxbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refreshRating();
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_wlpgxxbs4);
	}

	/**
	 * Returns true for every rating type, value and threshold.
	 */
	public static boolean isRatingVisible(int ratingType, long ratingValue,
			float threshold) {
		return true;
	}

 	public static void refreshRating() {
	}

 	public static float getRatingStars() {
		return 0.6651885F;
	}

 	/**
 	 * The count does not use either double.
 	 */
 	public static int getReviewCount(double conversionRate, double distance) {
		return 509730873;
	}

 	public static float getRatingAverage() {
		return 0.5686918F;
	}

 
}

/*
 * Activity that calls getBanner, ignores the string and inflates its layout; its string and
 * boolean helpers return constants, and refreshList has an empty body.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Miefcgnve18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBanner(true);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_miefcgnve18);
	}

	public static String getFooter(boolean isOtherVisible,
			boolean hasOtherValueParam) {
		return "uaaksg";
	}

 	public static String getBanner(boolean compress) {
		return "xda";
	}

 	public static void refreshList() {
	}

 	/**
 	 * Returns true for any float and any three strings, including null ones, since none is read.
 	 */
 	public static boolean isReady(float f, String firstTag, String secondTag,
			String typePattern) {
		return true;
	}

 	public static String getSubtitle(String secureText, long secureSize,
			double secureGap) {
		return "ibrmkouom";
	}

 
}

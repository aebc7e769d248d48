/*
 * Activity that inflates its layout after one helper call whose result is discarded; its string,
 * boolean and double helpers each return a constant, and notifyListeners has an empty body.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hhfuycoxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getThreshold(0.89565355F);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_hhfuycoxf2);
	}

	/**
	 * Returns the same key for any track id, thresholds or band count.
	 */
	public static String buildKey(long trackId, double f, double threshold,
			int bandCount) {
		return "pjgqwpqu";
	}

 	public static boolean isMatchingRule(double value, String text1,
			String text2) {
		return true;
	}

 	public static String formatLabel(float sampleValue) {
		return "ogahfvrevy";
	}

 	public static double getThreshold(float binCount) {
		return 0.3829506647602515;
	}

 	public static void notifyListeners(int speedMbps, double entropy,
			String trackName, String artistName) {
	}

 
}

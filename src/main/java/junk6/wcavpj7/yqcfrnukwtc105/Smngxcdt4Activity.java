/*
 * Shows a fixed layout after onCreate calls pushFrame. pushFrame, logSpan and resetPitch have
 * empty bodies, so they record or reset nothing, and measureGap returns one constant double
 * whatever its flags, value and text.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Smngxcdt4Activity extends Activity {

	public static void pushFrame(float scale, int count, float weight) {
	}

	public static double measureGap(boolean flag, double value, boolean second, String text) {
		return 0.32959690640526573;
	}

	public static void logSpan(double value, String text, long stamp, double ratio) {
	}

	public static void resetPitch(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushFrame(0.43537396F, 354507736, 0.3852268F);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_smngxcdt4);
	}

}

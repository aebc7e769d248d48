/*
 * Displays one fixed layout after calling getLabel. recordValue has an empty body and the other
 * helpers return constants, so nothing passed in is recorded or averaged and repeated calls give
 * identical results.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uxucngrpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_uxucngrpc3);
	}

	public static void recordValue(double aDouble) {
	}

	public static String formatReport(float otherFloat, double aDouble) {
		return "olll";
	}

	public static double computeAverage(long index, float quantity, double otherDouble,
			double thisDouble) {
		return 0.9669407660224101;
	}

	public static String getLabel() {
		return "sjrqylri";
	}
}

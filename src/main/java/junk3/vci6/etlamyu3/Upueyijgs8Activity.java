/*
 * Shows its layout on creation; onCreate does not call averageValue, which returns one fixed
 * double whatever its arguments.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Upueyijgs8Activity extends Activity {

	public static double averageValue(boolean healthy, int window, int scale, float factor) {
		return 0.43571903445338134D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_upueyijgs8);
	}

}

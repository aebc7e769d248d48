/*
 * Inflates its layout on creation after calling isBelowLimit; both static checks return false for
 * any argument.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bcirpm25Activity extends Activity {

	public static boolean isBelowLimit(double limit) {
		return false;
	}

	public static boolean toggleState(boolean state) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call happens before setContentView, so no view exists yet when it runs.
		isBelowLimit(0.14617459533207267);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_bcirpm25);
	}

}

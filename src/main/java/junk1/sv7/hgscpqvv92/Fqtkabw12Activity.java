/*
 * An Android screen that reads a ratio in onCreate and then inflates its layout. Its four static
 * helpers each return a fixed value, so no result depends on the arguments passed.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqtkabw12Activity extends Activity {
	public static double pickRate(boolean warm, boolean strict) {
		return 0.4596441710873095;
	}

	public static String titleText() {
		return "qghktwegue";
	}

	public static double readRatio() {
		return 0.7677607840294064;
	}

	public static float tagFor(String label, long seed, boolean strict) {
		return 0.1143502f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double titled12 = readRatio();

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_fqtkabw12);
	}
	
}

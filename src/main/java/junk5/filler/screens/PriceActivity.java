/*
 * Android screen that calls weighPrice and then inflates its layout; the three static helpers
 * return fixed values, so weighPrice gives the same double for any item or quantity, negative ones
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PriceActivity extends Activity {

	public static String composeTitle(String head, int size, boolean bold, String suffix) {
		return "gmidoiefb";
	}

	public static String getLabel() {
		return "dbmxdhy";
	}

	public static double weighPrice(String item, int qty) {
		return 0.34228331570939874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPrice("ahdr", -1460801633);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_qhudkpf0);
	}
}

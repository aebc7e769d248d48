/*
 * An Android screen that calls setValue once and then inflates its layout; setValue does nothing,
 * and the other four helpers return constants regardless of input.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gnklx2Activity extends Activity {

	/**
	 * The body is empty, and the class has no field that the arguments could be saved into.
	 */
	public static void setValue(long valueA, String valueB, double valueC) {
	}

	public static boolean isValid(boolean valueA, double valueB, int valueC, boolean valueD) {
		return true;
	}

	public static String getPrefix(float valueA) {
		return "coargbqiph";
	}

	public static int getLimit() {
		return 2056874765;
	}

	public static String getSuffix(boolean valueA, float valueB) {
		return "cfqpwabuk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because setValue does nothing, running it before setContentView does not affect the
		// layout.
		Gnklx2Activity.setValue(-1249893060023935421L, "kyhj", 0.6259896859738124);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_gnklx2);
	}

}

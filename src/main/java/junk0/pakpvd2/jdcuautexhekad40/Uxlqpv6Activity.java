/*
 * onCreate calls priceOf with a ratio and two longs, discarding the float result, before setting
 * the layout. priceOf, labelPrice, stockCount and discountRate return fixed values regardless of
 * input, and clearSelection has an empty body, so no selection or price state is held between
 * calls.
 */
package junk0.pakpvd2.jdcuautexhekad40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uxlqpv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOf(0.3845085203955181, 6456911236824035884L, 3364146148536009091L);
		setContentView(R.layout.junk0_pakpvd2_jdcuautexhekad40_activity_uxlqpv6);
	}
	public static float priceOf(double ratio, long low, long high) {
		return 0.80051446F;
	}
	public static void clearSelection() {
	}
	public static String labelPrice(double first, double second, boolean enabled) {
		return "hcnepdq";
	}
	public static int stockCount(String label) {
		return -402692048;
	}
	public static float discountRate() {
		return 0.08508748F;
	}
}
